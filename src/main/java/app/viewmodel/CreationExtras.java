package app.viewmodel;

/**
 * Values handed to a view-model factory, keyed by any object.
 */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {

    /** Extras with no entries. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
