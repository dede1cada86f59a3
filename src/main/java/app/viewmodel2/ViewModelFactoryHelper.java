package app.viewmodel2;

import androidx.activity.ComponentActivity;
import android.app.Fragment;
import androidx.lifecycle.k0_2;

import com.google.common.collect.q_2;

import java.util.Set;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Each call builds a new factory. Classes in the key set go to the component builder, and all
 * others go to the delegate.
 */
public final class ViewModelFactoryHelper {

    /**
     * The entry point to create the {@link HiltViewModelFactory} for an activity using hilt.
     */
    public static HiltViewModelFactory createFromActivity(
            ComponentActivity activity,
            k0_2.b_2 delegateFactory) {
        // If the resolved object does not implement ActivityEntryPoint, this cast throws
        // ClassCastException.
        ViewModelComponent component =
                ((ActivityEntryPoint) EntryPoints.get(activity, ActivityEntryPoint.class)).getViewModelFactory();
        if (activity.getIntent() != null) {
            activity.getIntent().getExtras();
        }
        // The key set and builder come from the component; only delegateFactory is supplied by the
        // caller.
        return new HiltViewModelFactory(
                component.hiltViewModelKeys, delegateFactory, component.viewModelComponentBuilder);
    }

    /**
     * The entry point to create the {@link HiltViewModelFactory} for a fragment using hilt.
     */
    public static HiltViewModelFactory createFromFragment(
            Fragment fragment, k0_2.b_2 delegateFactory) {
        // If the resolved object does not implement FragmentEntryPoint, this cast throws
        // ClassCastException.
        ViewModelComponent component =
                ((FragmentEntryPoint) EntryPoints.get(fragment, FragmentEntryPoint.class)).getViewModelFactory();
        fragment.getArguments();
        return new HiltViewModelFactory(
                component.hiltViewModelKeys, delegateFactory, component.viewModelComponentBuilder);
    }

    /** The entry point to get the {@link ViewModelFactoryHelper.ViewModelComponent}. */
    public interface FragmentEntryPoint {
        ViewModelComponent getViewModelFactory();
    }

    /** The entry point to get the {@link ViewModelFactoryHelper.ViewModelComponent}. */
    public interface ActivityEntryPoint {
        ViewModelComponent getViewModelFactory();
    }

    /** Class names of the view models built through the component builder, and that builder. */
    public static final class ViewModelComponent {

        /**
         * Entries are compared with Class.getName(), so they must be binary names, with nested
         * classes written as Outer$Inner.
         */
        public final Set<String> hiltViewModelKeys;
        public final ViewModelComponentBuilder viewModelComponentBuilder;

        public ViewModelComponent(
                q_2 hiltViewModelKeys, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.hiltViewModelKeys = hiltViewModelKeys;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

    }

}
