/*
 * Concrete binding that builds the error layout's view references: mapBindings fills a four-slot
 * array, with the root at slot 0 and the ids in sViewsWithIds at slots 1 to 3, and the constructor
 * hands them to the base class. Its only state is dirtyFlags, which invalidateAll() sets,
 * executeBindings() clears and hasPendingBindings() tests, each under the binding's own lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class ContentErrorBindingImpl extends ContentErrorBinding {

	/**
	 * Maps view id to array slot; content_error_action goes to slot 3, which the constructor
	 * passes to the base class as actionButton.
	 */
	public static final SparseIntArray sViewsWithIds;
	public long dirtyFlags;

	static {
		SparseIntArray sparseIntArray = new SparseIntArray();
		sViewsWithIds = sparseIntArray;
		sparseIntArray.put(R.id.content_error_icon, 1);
		sparseIntArray.put(R.id.content_error_text, 2);
		sparseIntArray.put(R.id.content_error_action, 3);
	}

	public ContentErrorBindingImpl(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
	}

	private ContentErrorBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(bindingComponent, view, (LinearLayout) bindings[0], (AppCompatButton) bindings[3], (AppCompatImageView) bindings[1], (TextView) bindings[2]);
		this.dirtyFlags = -1;
		this.rootLayout.setTag(null);
		// Lets DataBindingUtil.getBinding(view) return this binding.
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override // androidx.databinding.ViewDataBinding
	public final void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}

	@Override // androidx.databinding.ViewDataBinding
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return this.dirtyFlags != 0;
		}
	}

	@Override // androidx.databinding.ViewDataBinding
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1;
		}
		requestRebind();
	}
}
