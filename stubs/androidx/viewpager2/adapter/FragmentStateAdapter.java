// Stand-in for androidx.viewpager2's FragmentStateAdapter: a ViewPager2's pages as fragments, shown
// through the owning fragment's child fragment manager.
package androidx.viewpager2.adapter;

import androidx.fragment.app.Fragment;

public abstract class FragmentStateAdapter {
    public final android.app.FragmentManager fragmentManager;

    public FragmentStateAdapter(Fragment fragment) {
        this.fragmentManager = fragment.getChildFragmentManager();
    }

    public abstract Fragment createFragment(int position);

    public abstract int getItemCount();
}
