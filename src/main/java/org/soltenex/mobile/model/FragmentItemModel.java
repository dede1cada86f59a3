package org.soltenex.mobile.model;

/**
 * One page of a tabbed screen: its title and who is told when it is selected.
 */
public class FragmentItemModel {
    private final String title;
    private final FragmentStateListener listener;

    public FragmentItemModel(String title, FragmentStateListener listener) {
        this.title = title;
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public FragmentStateListener getListener() {
        return listener;
    }

    /** Told when its page becomes the selected one. */
    public interface FragmentStateListener {
        void onFragmentSelected();
    }
}
