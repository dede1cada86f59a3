/*
 * Declares the views and child bindings that the course dates page exposes, and passes two as the
 * local field count to ViewDataBinding. A subclass supplies each value through the constructor.
 * Every field is final, so the references cannot be swapped after construction. The constructor's
 * parameter order differs from the field order: the card comes last.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Base for the course dates page: the dates list, swipe refresh and toggle card, plus banner and
 * loading-indicator child bindings.
 */
public abstract class CourseDatesBinding extends ViewDataBinding {
  public static final int bindingIndex = 0;

  public final LinearLayoutBindingBase courseDatesBannerBinding;

  public final CardView card;

  public final LinearLayout container;

  public final LoadingIndicatorBindingBase loadingIndicatorBinding;

  public final RecyclerView datesList;

  public final SwipeRefreshLayout swipeRefresh;

  public final SwitchCompat toggle;

  public CourseDatesBinding(Object _bindingComponent, View _root,
      LinearLayoutBindingBase courseDatesBannerBinding, LinearLayout container,
      LoadingIndicatorBindingBase loadingIndicatorBinding, RecyclerView datesList,
      SwipeRefreshLayout swipeRefresh, SwitchCompat toggle, CardView card) {
    // Two local field slots are reserved with ViewDataBinding.
    super(_bindingComponent, _root, 2);
    this.courseDatesBannerBinding = courseDatesBannerBinding;
    this.container = container;
    this.loadingIndicatorBinding = loadingIndicatorBinding;
    this.datesList = datesList;
    this.swipeRefresh = swipeRefresh;
    this.toggle = toggle;
    this.card = card;
  }
}
