// Stands in for Braze (Appboy) FeedUpdatedEvent: the news feed's cards after an update.
package com.appboy.events;

import com.appboy.models.cards.Card;

import java.util.List;

public class FeedUpdatedEvent {
    private final List<Card> cards;

    public FeedUpdatedEvent(List<Card> cards) {
        this.cards = cards;
    }

    public List<Card> getFeedCards() {
        return cards;
    }
}
