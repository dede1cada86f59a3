// Stand-in for material's TabLayout: the platform HorizontalScrollView over a row of tab texts.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends HorizontalScrollView {
    private final LinearLayout strip;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip);
    }

    public f_2 newTab() {
        return new f_2(new TextView(getContext()));
    }

    /**
     * Selects nothing in this stub, while material selects the first tab added.
     */
    public void addTab(f_2 tab) {
        strip.addView(tab.view);
    }

    public void removeAllTabs() {
        strip.removeAllViews();
    }

    public int getTabCount() {
        return strip.getChildCount();
    }

    /**
     * An out-of-range index throws NullPointerException here, while material returns null.
     */
    public f_2 getTabAt(int index) {
        return (f_2) strip.getChildAt(index).getTag();
    }

    /** A tab (obfuscated TabLayout.Tab); b is setText. */
    public static class f_2 {
        public final TextView view;
        public CharSequence text;

        public f_2(TextView view) {
            this.view = view;
            view.setTag(this);
        }

        public f_2 b(CharSequence text) {
            this.text = text;
            view.setText(text);
            return this;
        }
    }
}
