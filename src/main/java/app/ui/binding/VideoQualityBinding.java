/*
 * Binding for a video quality chooser. mapBindings fills six slots from the LinearLayout root and
 * VIEW_IDS, slots 2 and 4 go to BaseTextListBinding as its title and list views, and the rebind
 * cycle only tracks a dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class VideoQualityBinding extends BaseTextListBinding {
    /**
     * Five ids are mapped to slots 1 to 5, and only slots 2 and 4 are kept in fields.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_header_video_quality, 1);
        VIEW_IDS.put(R.id.tv_video_quality_message, 2);
        VIEW_IDS.put(R.id.top_divider, 3);
        VIEW_IDS.put(R.id.video_quality_list, 4);
        VIEW_IDS.put(R.id.bottom_divider, 5);
    }

    public long dirtyFlags = -1;

    public VideoQualityBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, null,
                        VIEW_IDS));
    }

    // Takes the views mapped once by the public constructor.
    private VideoQualityBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // titleView receives slot 2, mapped from tv_video_quality_message, and listView receives
        // slot 4, mapped from video_quality_list.
        super(bindingComponent, root,
                (TextView) bindings[2],
                (ListView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A nonzero value marks bindings as pending until executeBindings sets it back to
            // zero.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
