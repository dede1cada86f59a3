// Stand-in for material's TabLayout: the platform HorizontalScrollView.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class TabLayout extends HorizontalScrollView {
    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A tab (obfuscated TabLayout.Tab); b is setText. */
    public static class f_2 {
        public CharSequence text;

        public f_2 b(CharSequence text) {
            this.text = text;
            return this;
        }
    }
}
