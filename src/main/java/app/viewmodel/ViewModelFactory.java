package app.viewmodel;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.k0_2;
import kotlin.jvm.internal.Intrinsics;


/**
 * A factory that builds ViewModels by looking up the factory function whose
 * ViewModel class matches the requested one in [initialisers].
 *
 * @property [initialisers] a series of [Initializer]s, each pairing a ViewModel class with its factory function.
 */
public final class ViewModelFactory implements k0_2.b_2 {

    /**
     * Filled once in the constructor and only read afterwards; order matters because the last
     * matching entry wins.
     */
    public final Initializer<?>[] initialisers;

    /**
     * Creates a factory that builds ViewModels by looking up the factory function whose
     * ViewModel class matches the requested one in [initialisers].
     *
     * @param [initializers] a series of [Initializer]s, each pairing a ViewModel class with its factory function.
     */
    public ViewModelFactory(Initializer<?>... initializers) {
        this.initialisers = initializers;
    }


    @Override
    public final h0_2 b(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Object obj = null;
        // The loop does not stop at a match, so when several initializers share a class, only the
        // last matching one decides the result.
        for(Initializer init : initialisers) {
            if (Intrinsics.areEqual(init.viewModelClass, modelClass)) {
                Object created = init.factory.invoke(extras);

                obj = null;
                if (created instanceof h0_2) {
                    obj = created;
                }
            }
        }

        h0_2 viewModel = (h0_2)obj;
        // Null here means either no initializer matched, or the matching factory returned
        // something that is not an h0_2.
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        } else {
            return viewModel;
        }
    }

    @Override
    public final h0_2 a(Class aClass) {
        // Only the overload taking extras can build a ViewModel; this one always throws.
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

}
