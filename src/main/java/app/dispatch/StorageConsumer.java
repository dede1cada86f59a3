/*
 * Routes a delivered value by kind. Kind 0 goes to h0_2.c, and any other kind stores an r2.g_2
 * event on a bound n3.b_2.
 */
package app.dispatch;

import app.core.h0_2;
import app.core.j5_2;

public final class StorageConsumer implements r2.e_2 {

    public final int kind;
    public final Object first;

    @Override
    public final void a(Object value) {
        switch(kind) {
            case 0:
                h0_2.c((h0_2)first, (j5_2)value);
                break;
            default:
                n3.b_2 manager = (n3.b_2)first;
                r2.g_2 event = (r2.g_2)value;
                u2.a_2 key = event.c;
                // The event is put in q under its c key before b(key) is called, so b runs with
                // the event already stored.
                manager.q.put(key, event);
                manager.b(key);
                break;
        }

    }

    public StorageConsumer(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }
}
