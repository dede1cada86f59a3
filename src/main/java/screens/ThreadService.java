/*
 * Retrofit interface whose one method POSTs a ThreadBody to the discussion threads endpoint and
 * returns a Call for the created thread.
 */
package screens;

import network.Call;

import retrofit2.http.Body;
import retrofit2.http.POST;

import org.soltenex.mobile.model.discussion.DiscussionThread;
import org.soltenex.mobile.model.discussion.ThreadBody;

/**
 * Discussion thread endpoints.
 */
public interface ThreadService {
    @POST("/api/discussion/v1/threads/")
    Call<DiscussionThread> createThread(@Body ThreadBody body);
}
