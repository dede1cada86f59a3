/*
 * Routes a delivered value by kind: 0 to h0_2.e, 1 to bo.app.m_2.b, and any other kind to
 * ContentCardsFragment.A. Each handler takes the bound object and the value cast to the type it
 * expects, and a mismatch throws ClassCastException.
 */
package app.dispatch;

import app.core.e5_2;
import app.core.h0_2;
import app.core.q4_2;

import com.braze.ui.contentcards.ContentCardsFragment;

public final class FragmentConsumer implements r2.e_2 {
    public final int kind;
    public final Object first;

    public FragmentConsumer(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final void a(final Object value) {
        switch(kind) {
            case 0:
                h0_2.e((h0_2)first, (q4_2)value);
                break;
            case 1:
                bo.app.m_2.b((bo.app.m_2)first, (e5_2)value);
                break;
            default:
                ContentCardsFragment.A((ContentCardsFragment)first, (r2.d_2)value);
        }

    }
}
