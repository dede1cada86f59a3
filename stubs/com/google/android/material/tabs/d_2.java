// Stand-in for material's TabLayoutMediator (obfuscated d_2): one tab per ViewPager2 page, titled
// by its strategy; a tab click selects its page.
package com.google.android.material.tabs;

import androidx.viewpager2.widget.ViewPager2;

public final class d_2 {

    /** TabConfigurationStrategy: e is onConfigureTab(tab, position). */
    public interface b_2 {
        void e(TabLayout.f_2 tab, int position);
    }

    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final b_2 strategy;

    public d_2(TabLayout tabLayout, ViewPager2 viewPager, b_2 strategy) {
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
