// Stands in for Braze ContentCardsFragment: the screen listing content cards.
package com.braze.ui.contentcards;

import java.util.ArrayList;
import java.util.List;

public class ContentCardsFragment extends android.app.Fragment {
    /** The cards currently shown. */
    public final List<Object> cards = new ArrayList<>();

    /** Content cards were wiped with the SDK data: shows none. */
    public static void A(ContentCardsFragment fragment, r2.d_2 event) {
        fragment.cards.clear();
    }

    /** Content cards were updated: shows the event's cards. */
    public static void B(ContentCardsFragment fragment, r2.h_2 event) {
        fragment.cards.clear();
        fragment.cards.addAll(event.a);
    }
}
