package app.viewmodel2;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k0_2;

import com.google.common.collect.d0_2;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Creates the view models whose class names are in the key set through the saved-state factory
 * and all others through the delegate factory.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Routing depends only on membership here. A class absent from the set always goes to
     * delegateFactory.
     */
    public final Set<String> hiltViewModelKeys;
    public final k0_2.b_2 delegateFactory;
    public final SavedStateFactoryDelegate savedStateFactory;

    public HiltViewModelFactory(
            Set<String> hiltViewModelKeys,
            k0_2.b_2 delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        // The builder is wrapped once and shared by every keyed request.
        this.savedStateFactory = new SavedStateFactoryDelegate(viewModelComponentBuilder);
    }

    /**
     * Without extras, only classes outside the key set can be returned. A keyed class ends in a
     * throw.
     */
    @Override
    public final <T extends h0_2> T a(Class<T> modelClass) {
        // getName() yields the binary name, for example "pkg.Outer$Inner" for a nested class.
        String className = modelClass.getName();
        if (hiltViewModelKeys.contains(className)) {
            savedStateFactory.a(modelClass);
            // View models in the key set can only be created with creation extras.
            throw null;
        } else {
            return delegateFactory.a(modelClass);
        }
    }

    /**
     * The extras are passed unchanged to whichever factory owns the class.
     */
    @Override
    public final h0_2 b(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        String className = modelClass.getName();
        if (hiltViewModelKeys.contains(className)) {
            return savedStateFactory.b(modelClass, extras);
        } else {
            return delegateFactory.b(modelClass, extras);
        }
    }

    public interface ViewModelFactoryEntryPoint {
        d0_2 getFactoryMap();
    }
}
