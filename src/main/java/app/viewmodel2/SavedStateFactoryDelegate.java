package app.viewmodel2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Wraps the view-model component builder that HiltViewModelFactory passes in.
 */
public final class SavedStateFactoryDelegate extends androidx.lifecycle.a_2 {

    public final ViewModelComponentBuilder delegate;

    public SavedStateFactoryDelegate(ViewModelComponentBuilder delegate) {
        this.delegate = delegate;
    }

    /**
     * Builds a view-model component holding the handle and takes the model from its map; a class
     * missing from the map is an error.
     */
    @Override
    protected <T extends h0_2> T c(String key, Class<T> modelClass, b0_2 handle) {
        Object component = delegate.savedStateHandle(handle).build();
        bg.a_2<?> provider = (bg.a_2<?>) ((HiltViewModelFactory.ViewModelFactoryEntryPoint) component)
                .getFactoryMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the view model '" + modelClass.getName()
                    + "' to be available in the factory map, but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
