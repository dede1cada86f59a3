package app.viewmodel2;

/**
 * The view-model component's map of view-model providers, keyed by class name.
 */
public interface ViewModelFactoryEntryPoint extends HiltViewModelFactory.ViewModelFactoryEntryPoint {
}
