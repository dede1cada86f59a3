// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package androidx.activity.result.contract;

public abstract class ActivityResultContract {

    /** SynchronousResult: a is the value known without launching. */
    public static final class SynchronousResult {
        public final Object a;

        public SynchronousResult(Object value) {
            this.a = value;
        }
    }
}
