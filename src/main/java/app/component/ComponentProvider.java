package app.component;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A screen that builds and hands out its own component.
 */
public interface ComponentProvider extends GeneratedComponentManager<Object> {
}
