/*
 * Builds Model bindings as ActivityComponent instances, from a given screen state and owner or
 * from the default state.
 */
package app.factory;

import framework.Container;

public final class ModelFactory implements ScreenStateHolder {
    @Override
    public final Container.Binding<Model> createDefault() {
        // The default binding carries a null owner.
        return new ActivityComponent(ScreenState.DEFAULT, null);
    }

    @Override
    public final Container.Binding<Model> create(ScreenState state, Owner owner) {
        // State and owner pass through unchanged, with no null check.
        return new ActivityComponent(state, owner);
    }
}
