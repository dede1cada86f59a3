/*
 * Binds a discussion response row whose root LinearLayout becomes the base's container.
 * mapBindings looks up the image, author, date and answer views in slots 1 to 4, but only slot 0
 * is kept. Because of that, the array is indexed inline in the super call.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class DiscussionResponseBinding extends ResponseBaseBinding {
	public static final SparseIntArray viewIdMap;

	public long dirtyFlags;

	static {
					viewIdMap = new SparseIntArray();
					viewIdMap.put(net.maddict.riyali.R.id.profile_image, 1);
					viewIdMap.put(net.maddict.riyali.R.id.discussion_author_text_view, 2);
					viewIdMap.put(net.maddict.riyali.R.id.discussion_date_text_view, 3);
					viewIdMap.put(net.maddict.riyali.R.id.discussion_responses_answer_text_view, 4);
	}

	public DiscussionResponseBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, (LinearLayout) ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap)[0]);
					dirtyFlags = -1L;
					// The root's layout tag served only to locate it, so clearing it leaves the
					// plain view tag free for callers.
					container.setTag(null);
					root.setTag(net.maddict.riyali.R.id.dataBinding,this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
							dirtyFlags = 0;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
							if (dirtyFlags != 0L) {
								return true;
							}
							return false;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
							dirtyFlags = 1;
		}
		requestRebind();
	}
}
