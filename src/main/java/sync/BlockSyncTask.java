package sync;

import http.RetrofitProvider;
import org.soltenex.mobile.util.Config;
import repository.CourseRepository;

/**
 * Syncs course blocks. Its inputs are lazy handles, fetched on first use: the HTTP client that
 * holds this task is itself an input of the retrofit provider.
 */
public final class BlockSyncTask {
  public final bg.a_2<Config> config;
  public final bg.a_2<RetrofitProvider.Impl> retrofitProvider;
  public final bg.a_2<CourseRepository> courseRepository;

  public BlockSyncTask(bg.a_2<Config> config, bg.a_2<RetrofitProvider.Impl> retrofitProvider,
                       bg.a_2<CourseRepository> courseRepository) {
    this.config = config;
    this.retrofitProvider = retrofitProvider;
    this.courseRepository = courseRepository;
  }
}
