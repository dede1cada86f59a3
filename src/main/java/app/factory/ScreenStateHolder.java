package app.factory;

import framework.Container;

/**
 * Makes model bindings for a screen state and its owner.
 */
public interface ScreenStateHolder {
    Container.Binding<Model> createDefault();

    Container.Binding<Model> create(ScreenState state, Owner owner);
}
