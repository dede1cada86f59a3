/*
 * Routes a value delivered through r2.e_2 to one of two static handlers chosen by kind. Kind 0
 * sends it to h0_2.b with the bound h0_2, and any other kind sends it to ContentCardsFragment.B
 * with the bound fragment.
 */
package app.dispatch;

import app.core.h0_2;
import app.core.r4_2;

import com.braze.ui.contentcards.ContentCardsFragment;

public final class CardsConsumer implements r2.e_2 {

    public final int kind;

    public final Object first;

    @Override
    public final void a(Object value) {
        switch(kind) {
            case 0:
                h0_2.b((h0_2)first, (r4_2)value);
                break;
            default:
                ContentCardsFragment.B((ContentCardsFragment)first, (r2.h_2)value);
                break;
        }

    }


    public CardsConsumer(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }
}
