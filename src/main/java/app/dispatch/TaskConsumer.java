/*
 * Binds two objects and routes a delivered value by kind. Kind 0 calls f_2.b with an f2_2 and the
 * value as o0_2, and any other kind calls y0_2.l with a Semaphore and the value as a Throwable.
 */
package app.dispatch;

import app.core.f2_2;
import app.core.f_2;
import app.core.o0_2;
import app.core.y0_2;

import java.util.concurrent.Semaphore;

public final class TaskConsumer implements r2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskConsumer(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(Object value) {
        switch(kind) {
            case 0:
                f_2.b((f_2)first, (f2_2)second, (o0_2)value);
                break;
            default:
                y0_2.l((y0_2)first, (Semaphore)second, (Throwable)value);
        }

    }
}
