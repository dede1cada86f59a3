package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import net.maddict.riyali.R;

/**
 * Base binding for the loading_indicator layout. It holds only the progress indicator and passes 0
 * as the third super argument.
 */
public abstract class LoadingIndicatorBindingBase extends ViewDataBinding {

	public final CircularProgressIndicator indicator;

	public LoadingIndicatorBindingBase(Object obj, View view, CircularProgressIndicator circularProgressIndicator) {
		super(obj, view, 0);
		this.indicator = circularProgressIndicator;
	}

	/**
	 * The result is cast to LoadingIndicatorBindingBase, so a binding of any other type throws
	 * ClassCastException here.
	 */
	public static LoadingIndicatorBindingBase bind(View view) {
		return DataBindingUtil.bind(null, view, R.layout.loading_indicator);
	}
}
