// Stand-in for Hilt's ViewComponentManager: its fragment context wrapper.
package dagger.hilt.android.internal.managers;

import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class ViewComponentManager {

    private ViewComponentManager() {
    }

    /** A context that remembers the fragment whose views it inflates. */
    public static final class FragmentContextWrapper extends ContextWrapper {
        /**
         * Kept for the wrapper's whole life; Hilt's wrapper drops its fragment and inflaters once
         * the fragment is destroyed, this stub never does.
         */
        public final Fragment fragment;
        private LayoutInflater baseInflater;
        private LayoutInflater inflater;

        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base);
            this.fragment = fragment;
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater.getContext());
            this.fragment = fragment;
            this.baseInflater = inflater;
        }

        @Override
        public Object getSystemService(String name) {
            if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
                return getBaseContext().getSystemService(name);
            }
            if (inflater == null) {
                if (baseInflater == null) {
                    baseInflater = LayoutInflater.from(getBaseContext());
                }
                inflater = baseInflater.cloneInContext(this);
            }
            return inflater;
        }
    }
}
