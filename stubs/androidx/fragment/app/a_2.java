// Stand-in for androidx.fragment.app.BackStackRecord (obfuscated name): a fragment transaction on
// the platform manager.
package androidx.fragment.app;

import android.app.FragmentTransaction;

public final class a_2 {

    public final FragmentTransaction transaction;

    public a_2(FragmentManager manager) {
        this.transaction = manager.platform.beginTransaction();
    }

    /** Queues op on the fragment in the container; op 1 adds it. */
    public void d(int containerViewId, Fragment fragment, String tag, int op) {
        if (op != 1) {
            throw new IllegalArgumentException("Unsupported op " + op);
        }
        transaction.add(containerViewId, fragment, tag);
    }

    /** disallowAddToBackStack: a transaction is kept off the back stack unless asked. */
    public void c() {
    }

    /** commit: runs on the main looper. */
    public int g() {
        return transaction.commit();
    }
}
