/*
 * Abstract data binding for a collapsing header built from an app bar, a collapsing toolbar, a
 * toolbar, tabs, four text views, a dismiss image, an action container and three nested bindings
 * for the header content, banner and upgrade button. The constructor stores thirteen of its
 * arguments as fields and passes the binding component and root view up. The 2 passed to
 * ViewDataBinding reserves two observed-field slots in the base class.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import g7.CertificateButtonBinding;

public abstract class CourseDashboardToolbarBinding extends ViewDataBinding {

	/**
	 * Assigned in the static block, so it is not a compile-time constant.
	 */
	public static final int DEFAULT_ID;

	public final AppBarLayout appBar;
	public final CertificateButtonBinding headerContent;
	public final AppCompatImageView dismissButton;
	public final Toolbar toolbar;
	public final MaterialTextView nameText;
	public final CollapsingToolbarLayout collapsingToolbar;
	public final MaterialTextView subtitleText;
	public final MaterialTextView organizationText;
	public final MaterialTextView courseTitleText;
	public final LinearLayoutBindingBase bannerBinding;
	public final LinearLayout actionContainer;
	public final UpgradeButtonBindingBase upgradeButton;
	public final TabLayout tabs;

	static {
		DEFAULT_ID = 0;
	}

	/**
	 * The four MaterialTextView parameters differ only by position: name, subtitle, organization,
	 * then course title. Swapping arguments compiles but binds the wrong text views.
	 */
	public CourseDashboardToolbarBinding(Object obj, View view, AppBarLayout appBarLayout, CertificateButtonBinding certificateButtonBinding, AppCompatImageView appCompatImageView, Toolbar toolbar, MaterialTextView materialTextView, CollapsingToolbarLayout collapsingToolbarLayout, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, LinearLayoutBindingBase linearLayoutBindingBase, LinearLayout actionContainer, UpgradeButtonBindingBase upgradeButton, TabLayout tabLayout) {
		// The 2 sizes the base class's observed-field slots, so registrations must use field ids 0
		// and 1 only.
		super(obj, view, 2);
		this.appBar = appBarLayout;
		this.headerContent = certificateButtonBinding;
		this.dismissButton = appCompatImageView;
		this.toolbar = toolbar;
		this.nameText = materialTextView;
		this.collapsingToolbar = collapsingToolbarLayout;
		this.subtitleText = materialTextView2;
		this.organizationText = materialTextView3;
		this.courseTitleText = materialTextView4;
		// bannerBinding and upgradeButton are nested bindings stored as given; this constructor
		// does not check them or any other argument for null.
		this.bannerBinding = linearLayoutBindingBase;
		this.actionContainer = actionContainer;
		this.upgradeButton = upgradeButton;
		this.tabs = tabLayout;
	}
}
