// Stand-in for ExoPlayer's Player.Listener roles (renamed ProfileView).
package profile;

import listeners.FlagSet;
import profileevents.ProfileEvent;

public final class ProfileView {

    public interface Listener {
        void onStateChanged(int state);

        void onDataChanged(Object data);
    }

    public interface Client {
        void onModelChanged(ProfileState state);

        void onStateChanged(ProfileState state);

        void onEvent(ProfileEvent event);

        void onWrappedResult(Wrapper events);
    }

    /** Player.Events: the flags of one listener iteration. */
    public static final class Wrapper {
        public final FlagSet flags;

        /**
         * Only the flags are kept; ExoPlayer's Player.Events also offers contains, size and get.
         */
        public Wrapper(FlagSet flags) {
            this.flags = flags;
        }
    }

    private ProfileView() {
    }
}
