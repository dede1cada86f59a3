// Stand-in for androidx.viewpager2's ViewPager2: the platform FrameLayout showing one page at a time.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2 extends FrameLayout {
    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
    private FragmentStateAdapter adapter;
    private int currentItem = -1;

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told when a page becomes the current one. */
    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    public FragmentStateAdapter getAdapter() {
        return adapter;
    }

    /** Shows the first page. */
    public void setAdapter(FragmentStateAdapter adapter) {
        this.adapter = adapter;
        currentItem = -1;
        setCurrentItem(0);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Unlike ViewPager2, which ignores this call when there is no adapter or no pages and clamps
     * the index into range, this stub checks nothing and clamps nothing.
     */
    public void setCurrentItem(int item) {
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        if (getId() == NO_ID) {
            setId(generateViewId());
        }
        adapter.fragmentManager.beginTransaction().replace(getId(), adapter.createFragment(item)).commit();
        for (OnPageChangeCallback callback : callbacks) {
            callback.onPageSelected(item);
        }
    }
}
