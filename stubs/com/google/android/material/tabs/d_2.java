// Stand-in for material's TabLayoutMediator (obfuscated d_2): its tab configuration strategy.
package com.google.android.material.tabs;

public final class d_2 {

    /** TabConfigurationStrategy: e is onConfigureTab(tab, position). */
    public interface b_2 {
        void e(TabLayout.f_2 tab, int position);
    }

    private d_2() {
    }
}
