// Stand-in for material's TabLayoutMediator: one tab per ViewPager2 page, titled
// by its strategy; a tab click selects its page.
package com.google.android.material.tabs;

import androidx.viewpager2.widget.ViewPager2;

public final class TabLayoutMediator {

    /** e is onConfigureTab(tab, position). */
    public interface TabConfigurationStrategy {
        void e(TabLayout.f_2 tab, int position);
    }

    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final TabConfigurationStrategy strategy;

    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = strategy;
    }

    /** attach. */
    public void a() {
        tabLayout.removeAllTabs();
        for (int i = 0; i < viewPager.getAdapter().getItemCount(); i++) {
            TabLayout.f_2 tab = tabLayout.newTab();
            strategy.e(tab, i);
            int position = i;
            tab.view.setOnClickListener(v -> viewPager.setCurrentItem(position));
            tabLayout.addTab(tab);
        }
    }
}
