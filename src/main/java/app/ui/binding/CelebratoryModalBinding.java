/*
 * Binds the celebratory modal layout by finding the title, message, clap image, share row and
 * keep-going button by id. It passes the button, the image and the share row to the base. It
 * follows the same dirty-flag cycle as the other bindings, where executeBindings only resets the
 * flag.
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

public final class CelebratoryModalBinding extends CelebratoryModalBaseBinding {
	public static final SparseIntArray viewIdMap;

	public long dirtyFlags;

	static {
					viewIdMap = new SparseIntArray();
					viewIdMap.put(net.maddict.riyali.R.id.tv_celebratory_modal_title, 1);
					viewIdMap.put(net.maddict.riyali.R.id.tv_celebratory_modal_message, 2);
					viewIdMap.put(net.maddict.riyali.R.id.iv_celebrate_clap, 3);
					viewIdMap.put(net.maddict.riyali.R.id.ll_celebratory_share, 4);
					viewIdMap.put(net.maddict.riyali.R.id.btn_keep_going, 5);
	}

	public CelebratoryModalBinding(DataBindingComponent bindingComponent, View root) {
		// Java allows no statement before this(), so the mapBindings array is handed to the
		// private constructor, where it can be indexed several times.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
	}

	private CelebratoryModalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (Button) bindings[5], (AppCompatImageView) bindings[3], (LinearLayout) bindings[4]);
					dirtyFlags = -1L;
					((ConstraintLayout) bindings[0]).setTag(null);
					root.setTag(net.maddict.riyali.R.id.dataBinding,this);
		// Marks the binding dirty and schedules executeBindings; the -1 set just above is
		// overwritten here with 1.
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
