// Stand-in for Appboy's card listener: told when a card's state changes.
package com.appboy.models.cards;

public interface ICardListener {
    void a();
}
