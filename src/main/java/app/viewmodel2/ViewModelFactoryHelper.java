package app.viewmodel2;

import androidx.activity.ComponentActivity;
import android.app.Fragment;
import androidx.lifecycle.k0_2;

import com.google.common.collect.q_2;

import java.util.Set;

import ah.b_2;
import qf.a_2;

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
                ((ActivityEntryPoint) b_2.i(ActivityEntryPoint.class, activity)).getViewModelFactory();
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
                ((FragmentEntryPoint) b_2.i(FragmentEntryPoint.class, fragment)).getViewModelFactory();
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
        public final a_2 viewModelComponentBuilder;

        public ViewModelComponent(
                q_2 hiltViewModelKeys, a_2 viewModelComponentBuilder) {
            this.hiltViewModelKeys = hiltViewModelKeys;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

    }

}
