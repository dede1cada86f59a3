// Stands in for Braze ContentCardsUpdatedEvent: the new list of content cards.
package r2;

import java.util.List;

public class h_2 {
    public final List<Object> a;

    public h_2(List<Object> cards) {
        this.a = cards;
    }
}
