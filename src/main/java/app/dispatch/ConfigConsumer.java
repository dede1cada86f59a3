/*
 * Routes a delivered value by kind. Kind 0 goes to h0_2.f and any other kind to y0_2.g, each with
 * the bound first object cast to that handler's type.
 */
package app.dispatch;

import app.core.c5_2;
import app.core.h0_2;
import app.core.m3_2;
import app.core.y0_2;

public final class ConfigConsumer implements r2.e_2 {
    public final int kind;
    public final Object first;

    public ConfigConsumer(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final void a(final Object value) {
        switch(kind) {
            case 0:
                h0_2.f((h0_2)first, (c5_2)value);
                break;
            default:
                y0_2.g((y0_2)first, (m3_2)value);
        }
    }
}
