/*
 * Abstract data binding for a layout with an app bar, a header with image, name, language and
 * location, a tab strip over a ViewPager2, and included loading and error bindings inside a
 * content frame. The constructor only stores fifteen references; the 2 passed to ViewDataBinding
 * reserves two observed-field slots.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileBinding extends ViewDataBinding {

	/**
	 * Assigned in the static block, so it is not a compile-time constant.
	 */
	public static final int DEFAULT_ID;

	public final AppBarLayout appBar;
	public final ContentErrorBinding contentError;

	public final LoadingIndicatorBindingBase loadingIndicator;

	public final LinearLayout languageContainer;

	public final TextView languageText;

	public final LinearLayout locationContainer;

	public final TextView locationText;

	public final TextView nameText;

	public final FrameLayout contentFrame;

	public final LinearLayout profileBody;

	public final LinearLayout profileHeader;

	public final CircleImageView profileImage;

	public final ViewPager2 sectionPager;

	public final TabLayout sectionTabs;

	public final TextView sharingLimited;

	static {
		DEFAULT_ID = 0;
	}

	/**
	 * The four TextViews and four LinearLayouts are told apart only by position: textView to
	 * languageText, textView2 to locationText, textView3 to nameText, textView4 to sharingLimited;
	 * linearLayout to languageContainer, linearLayout2 to locationContainer, linearLayout3 to
	 * profileBody, linearLayout4 to profileHeader.
	 */
	public ProfileBinding(Object obj, View view, AppBarLayout appBarLayout, ContentErrorBinding contentErrorBinding, LoadingIndicatorBindingBase loadingIndicatorBinding, LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, TextView textView2, TextView textView3, FrameLayout frameLayout, LinearLayout linearLayout3, LinearLayout linearLayout4, CircleImageView circleImageView, ViewPager2 viewPager2, TabLayout tabLayout, TextView textView4) {
		super(obj, view, 2);
		this.appBar = appBarLayout;
		this.contentError = contentErrorBinding;
		this.loadingIndicator = loadingIndicatorBinding;
		this.languageContainer = linearLayout;
		this.languageText = textView;
		this.locationContainer = linearLayout2;
		this.locationText = textView2;
		this.nameText = textView3;
		this.contentFrame = frameLayout;
		this.profileBody = linearLayout3;
		this.profileHeader = linearLayout4;
		this.profileImage = circleImageView;
		this.sectionPager = viewPager2;
		this.sectionTabs = tabLayout;
		this.sharingLimited = textView4;
	}
}
