/*
 * Adapts two callbacks to a Consumer chosen by code a. Code 0 reacts to a Boolean for an
 * OnBackPressedDispatcher. Any other code passes the mode info's a, with false, to m on a fragment
 * manager.
 */
package androidx.activity;

import androidx.fragment.app.d0_2;

public final class l_2 implements androidx.core.util.Consumer {

    public final int a;
    public final Object b;

    public l_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.a;
        Object target = this.b;
        switch (i) {
            case 0:
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) target;
                Boolean value = (Boolean) obj;
                // getClass serves as a null check on the dispatcher before the version test.
                onBackPressedDispatcher.getClass();
                // c() runs only on API 33 and later.
                if (compat.util.BuildCompat.isAtLeastT()) {
                    onBackPressedDispatcher.c();
                    return;
                }
                return;
            default:
                d0_2 manager = (d0_2) target;
                androidx.core.app.r_2 modeInfo = (androidx.core.app.r_2) obj;
                // The mode change is passed on only while J() is true; otherwise it is dropped.
                if (manager.J()) {
                    manager.m(modeInfo.a, false);
                    return;
                }
                return;
        }
    }
}
