package app.player;

import java.util.List;

/**
 * Player events listeners receive.
 */
public final class PlayerEvents {
    /** Told the current list of cues. */
    public interface Listener {
        void onListUpdated(List items);
    }
}
