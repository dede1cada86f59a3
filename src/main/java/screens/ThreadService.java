package screens;

import network.Call;

import org.soltenex.mobile.model.discussion.DiscussionThread;
import org.soltenex.mobile.model.discussion.ThreadBody;

/**
 * Discussion thread endpoints.
 */
public interface ThreadService {
    Call<DiscussionThread> createThread(ThreadBody body);
}
