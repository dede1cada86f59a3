package app.viewmodel;

import androidx.lifecycle.c0_2$d;
import androidx.lifecycle.h0_2;

import kotlin.jvm.functions.Function1;

/**
 * Represents an association between a ViewModel class and the function i.e. "factory" that creates it.
 *
 * @param [T] ViewModel class
 */
public final class Initializer<T extends h0_2> {
    public final Class<T> viewModelClass;
    public final Function1<CreationExtras, T> factory;

    public Initializer(Class viewModelClass, c0_2$d factory) {
        this.viewModelClass = viewModelClass;
        // Unchecked cast, so nothing verifies the function's types here; ViewModelFactory filters
        // results with instanceof instead.
        this.factory = (Function1<CreationExtras, T>) (Function1) factory;
    }
}
