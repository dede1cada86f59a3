/*
 * Supplies a saved-state Bundle by delegating on code a. Code 0 asks the ComponentActivity held in
 * b for its state through ComponentActivity.r, and any other code treats b as a b0_2 and asks it
 * through b0_2.a, so b must match the chosen code.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.b0_2;

public final class c_2 implements androidx.savedstate.a_2.b_2 {

    public final int a;
    public final Object b;

    public c_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Bundle a() {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                return ComponentActivity.r((ComponentActivity) obj);
            default:
                return b0_2.a((b0_2) obj);
        }
    }
}
