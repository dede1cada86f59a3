/*
 * Routes a delivered value by kind. Kind 0 goes to h6_2.b and kind 1 to q0_2.b, while any other
 * kind resets state on a bound n3.b_2.
 */
package app.dispatch;

import app.core.b6_2;
import app.core.g3;
import app.core.h6_2;
import app.core.q0_2;

public final class ContentConsumer implements r2.e_2 {
    public final int kind;

    public final Object first;


    @Override
    public final void a(Object value) {
        switch(kind) {
            case 0:
                h6_2.b((h6_2)first, (b6_2)value);
                break;
            case 1:
                q0_2.b((q0_2)first, (g3)value);
                break;
            default:
                // This branch ignores the value: it empties p and nulls w and x on the bound
                // object.
                n3.b_2 manager = (n3.b_2)first;
                manager.p.clear();
                manager.w = null;
                manager.x = null;
                break;
        }

    }

    public ContentConsumer(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }
}
