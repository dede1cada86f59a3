package app.factory;

import framework.Container;

/**
 * A model binding for one screen state and its owner (null when it has none).
 */
public final class ActivityComponent implements Container.Binding<Model> {
    public final ScreenState state;
    public final Owner owner;

    public ActivityComponent(ScreenState state, Owner owner) {
        this.state = state;
        this.owner = owner;
    }
}
