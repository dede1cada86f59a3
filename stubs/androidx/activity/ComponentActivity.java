// Stand-in for androidx.activity.ComponentActivity: the platform Activity.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {

    private final java.util.List<androidx.activity.contextaware.OnContextAvailableListener>
            contextListeners = new java.util.ArrayList<>();
    private android.content.Context availableContext;

    /**
     * Listeners added before onCreate are told there; one added later is told at once.
     */
    public final void addOnContextAvailableListener(
            androidx.activity.contextaware.OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        availableContext = this;
        for (androidx.activity.contextaware.OnContextAvailableListener listener
                : new java.util.ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** Builds view models through their no-argument constructor. */
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    /** Saved state of the activity's result registry; this stand-in keeps no registry. */
    public static android.os.Bundle r(ComponentActivity activity) {
        return new android.os.Bundle();
    }
}
