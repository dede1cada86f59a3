/*
 * Abstract data binding holding one RecyclerView, set once in the constructor, with no observed
 * fields because 0 is passed to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListContentBinding extends ViewDataBinding {

	public static final int DEFAULT_ID;

	public final RecyclerView list;

	static {
		DEFAULT_ID = 0;
	}

	public ListContentBinding(Object obj, View view, RecyclerView recyclerView) {
		super(obj, view, 0);
		this.list = recyclerView;
	}
}
