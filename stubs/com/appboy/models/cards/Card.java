// Stands in for Braze (Appboy) Card: one news-feed card.
package com.appboy.models.cards;

public class Card {
    public final String id;
    /** When the card was last updated, in seconds since the epoch. */
    public final long updated;

    public Card(String id, long updated) {
        this.id = id;
        this.updated = updated;
    }

    @Override
    public String toString() {
        return id;
    }
}
