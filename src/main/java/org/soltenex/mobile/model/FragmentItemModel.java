package org.soltenex.mobile.model;

import androidx.fragment.app.Fragment;

/**
 * One page of a tabbed screen: its title, its fragment and who is told when it is selected.
 */
public class FragmentItemModel {
    private final String title;
    private final Fragment fragment;
    private final FragmentStateListener listener;

    public FragmentItemModel(String title, Fragment fragment, FragmentStateListener listener) {
        this.title = title;
        this.fragment = fragment;
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public FragmentStateListener getListener() {
        return listener;
    }

    /** Told when its page becomes the selected one. */
    public interface FragmentStateListener {
        void onFragmentSelected();
    }
}
