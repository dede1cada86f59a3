/*
 * Works like the modal binding, but for a layout with an extra content layout, so it uses seven
 * slots. The button in slot 6, the clap image in slot 1 and the share row in slot 5 go to the
 * base. The title, message and content layout are located by id but not kept as fields here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class CelebratoryModalContentBinding extends CelebratoryModalBaseBinding {
	public static final SparseIntArray viewIdMap;

	public long dirtyFlags;

	static {
					// These slot numbers differ from the modal binding's table, so the indexes in
					// the private constructor must change together with this table; for example
					// btn_keep_going is slot 6 here but slot 5 there.
					viewIdMap = new SparseIntArray();
					viewIdMap.put(net.maddict.riyali.R.id.iv_celebrate_clap, 1);
					viewIdMap.put(net.maddict.riyali.R.id.ll_celebratory_content, 2);
					viewIdMap.put(net.maddict.riyali.R.id.tv_celebratory_modal_title, 3);
					viewIdMap.put(net.maddict.riyali.R.id.tv_celebratory_modal_message, 4);
					viewIdMap.put(net.maddict.riyali.R.id.ll_celebratory_share, 5);
					viewIdMap.put(net.maddict.riyali.R.id.btn_keep_going, 6);
	}

	public CelebratoryModalContentBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
	}

	private CelebratoryModalContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (Button) bindings[6], (AppCompatImageView) bindings[1], (LinearLayout) bindings[5]);
					dirtyFlags = -1L;
					((ConstraintLayout) bindings[0]).setTag(null);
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
