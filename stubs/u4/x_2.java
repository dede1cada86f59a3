// Stands in for FacebookSdk: the app id, the context and the SDK's background executor.
package u4;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class x_2 {
    public static final x_2 a = new x_2();
    /** Whether the FeatureManager callback reported the feature on. */
    public static volatile boolean n;
    /** The application id and context set when the SDK is initialised. */
    public static volatile String applicationId;
    public static volatile Context context;
    public static volatile Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;

    /** getExecutor. */
    public static Executor c() {
        return executor;
    }

    /** getApplicationId. */
    public static String b() {
        return applicationId;
    }
}
