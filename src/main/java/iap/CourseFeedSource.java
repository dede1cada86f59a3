package iap;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The course feed for purchases, loaded off the main thread.
 */
public final class CourseFeedSource {
  public final Context context;
  public final Executor dispatcher;
  /** The Play Billing client and the listener its connection reports to. */
  public com.android.billingclient.api.a_2 billingClient;
  public g2.f_2 billingClientStateListener;
  public static int INIT_MARKER;
  /** The answer of the last billing setup. */
  public com.android.billingclient.api.f_2 setupResult;

  public CourseFeedSource(Context context, Executor dispatcher) {
    this.context = context;
    this.dispatcher = dispatcher;
  }

  /** Connects to Play Billing on the dispatcher; the setup's answer is kept in setupResult. */
  public void connect() {
    billingClient = new com.android.billingclient.api.a_2();
    billingClientStateListener = result -> setupResult = result;
    dispatcher.execute(new androidx.activity.i_2(12, this));
  }
}
