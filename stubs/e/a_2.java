// Stand-in for androidx.activity.result.contract.ActivityResultContract (obfuscated e.a_2).
package e;

public abstract class a_2 {

    /** SynchronousResult: a is the value known without launching. */
    public static final class a_3 {
        public final Object a;

        public a_3(Object value) {
            this.a = value;
        }
    }
}
