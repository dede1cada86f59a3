package http;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import sync.BlockSyncTask;

/**
 * Hands out the app's OkHttp clients.
 */
public interface HttpClientProvider {
  /** The plain client. */
  OkHttpClient get();

  /** A client that keeps answers in a disk cache and serves them when the network fails. */
  OkHttpClient getWithOfflineCache();

  /** Builds each client once, on first use; both share one connection pool. */
  final class Impl implements HttpClientProvider {
    private static final long CACHE_SIZE = 10L * 1024 * 1024;

    public final Context context;
    public final BlockSyncTask blockSyncTask;
    private OkHttpClient client;
    private OkHttpClient offlineClient;

    public Impl(Context context, BlockSyncTask blockSyncTask) {
      this.context = context;
      this.blockSyncTask = blockSyncTask;
    }

    @Override
    public synchronized OkHttpClient get() {
      if (client == null) {
        client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
      }
      return client;
    }

    @Override
    public synchronized OkHttpClient getWithOfflineCache() {
      if (offlineClient == null) {
        offlineClient = get().newBuilder()
            .cache(new Cache(new File(context.getCacheDir(), "http"), CACHE_SIZE))
            .addInterceptor(chain -> {
              Request request = chain.request();
              try {
                return chain.proceed(request);
              } catch (IOException e) {
                // Offline: answer from the cache; with nothing cached the failure stands.
                Response cached = chain.proceed(
                    request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build());
                if (cached.code() == 504) {
                  cached.close();
                  throw e;
                }
                return cached;
              }
            })
            .build();
      }
      return offlineClient;
    }
  }
}
