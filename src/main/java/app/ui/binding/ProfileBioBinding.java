/*
 * Binds the profile bio panel inside a NestedScrollView: the bio text, the incomplete-profile
 * container with its edit button, the no-about-me text and the content frame. The public
 * constructor gathers them with mapBindings, and the private one casts them to the base's
 * parameters. The rest is the usual dirty-flag cycle with no bound values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ProfileBioBinding extends ProfileBioBindingBase {
	public static final SparseIntArray viewIdMap;

	public long dirtyFlags;

	static {
					// Slot 0 is the scroll view root, so these five ids fill slots 1 to 5 and the
					// array needs 6 entries. The private constructor's casts must match these
					// numbers; for example, slot 4 is the AppCompatButton.
					viewIdMap = new SparseIntArray();
					viewIdMap.put(net.maddict.riyali.R.id.profile_bio_content, 1);
					viewIdMap.put(net.maddict.riyali.R.id.bio_text, 2);
					viewIdMap.put(net.maddict.riyali.R.id.incomplete_container, 3);
					viewIdMap.put(net.maddict.riyali.R.id.incomplete_edit_profile_button, 4);
					viewIdMap.put(net.maddict.riyali.R.id.no_about_me, 5);
	}

	public ProfileBioBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
	}

	private ProfileBioBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (TextView) bindings[2], (LinearLayout) bindings[3], (AppCompatButton) bindings[4], (TextView) bindings[5], (FrameLayout) bindings[1]);
					dirtyFlags = -1L;
					((NestedScrollView) bindings[0]).setTag(null);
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
