/*
 * Binds a collapsing course-dashboard toolbar layout that holds its own views plus two included
 * layouts, a dates banner and an upgrade button. Static tables tell mapBindings which tagged or
 * ID'd view lands in which slot of a 14-entry array. The constructor hands those slots to the
 * superclass, links the includes back to this binding and then invalidates everything. Dirty flags
 * are guarded by synchronized(this), and each pending-check, execute and invalidate step also
 * forwards to both includes, so the toolbar counts as clean only when they are clean too.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public final class CourseDashboardToolbarBindingImpl extends CourseDashboardToolbarBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The count 14 matches the array slots, indices 0 to 13, that mapBindings fills below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view in slot 1 contains the banner include, whose child binding goes into slot 5;
        // slot 2 likewise contains the upgrade button include, stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_course_dates_banner"},
            new int[] {5},
            new int[] {net.maddict.riyali.R.layout.layout_course_dates_banner});
        sIncludes.setIncludes(2, 
            new String[] {"layout_upgrade_btn"},
            new int[] {4},
            new int[] {net.maddict.riyali.R.layout.layout_upgrade_btn});
    }
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource ID rather than by tag, and each maps to a fixed slot;
        // for example, the certificate container goes to slot 3, which bindCertificate then wraps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.maddict.riyali.R.id.certificate, 3);
        sViewsWithIds.put(net.maddict.riyali.R.id.collapsing_toolbar_layout, 6);
        sViewsWithIds.put(net.maddict.riyali.R.id.course_organization, 7);
        sViewsWithIds.put(net.maddict.riyali.R.id.course_title, 8);
        sViewsWithIds.put(net.maddict.riyali.R.id.course_expiry_date, 9);
        sViewsWithIds.put(net.maddict.riyali.R.id.collapsed_toolbar_layout, 10);
        sViewsWithIds.put(net.maddict.riyali.R.id.collapsed_toolbar_title, 11);
        sViewsWithIds.put(net.maddict.riyali.R.id.collapsed_toolbar_dismiss, 12);
        sViewsWithIds.put(net.maddict.riyali.R.id.tabs, 13);
    }
    /**
     * All bits start set; the invalidateAll call at the end of the constructor replaces them with
     * 0x4 straight away.
     */
    public long mDirtyFlags = -1L;

    public CourseDashboardToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Passing sIncludes makes slots 4 and 5 hold child bindings instead of plain views, which
        // the private constructor casts to the banner and upgrade button binding types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CourseDashboardToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , bindCertificate(bindings[3])
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (LinearLayoutBindingBase) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (UpgradeButtonBindingBase) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            );
        // Tags used to locate views during mapping are cleared once the views have been captured.
        this.appBar.setTag(null);
        // Setting mContainingBinding lets each include refer back to this outer binding; the null
        // check covers a slot that mapping left empty.
        if (this.bannerBinding != null) {
            this.bannerBinding.mContainingBinding = this;
        }
        this.actionContainer.setTag(null);
        if (this.upgradeButton != null) {
            this.upgradeButton.mContainingBinding = this;
        }
        ((LinearLayout) bindings[2]).setTag(null);
        // Registering this binding on the root view under the dataBinding key lets the root be
        // mapped back to it later.
        root.setTag(net.maddict.riyali.R.id.dataBinding, this);
        // The binding is marked dirty and a first rebind is scheduled before the constructor
        // returns.
        invalidateAll();
    }

    // Binds the certificate view, or returns null when the layout has none.
    private static layouts.CertificateButtonBinding bindCertificate(Object certificateView) {
        if (certificateView == null) {
            return null;
        }
        View view = (View) certificateView;
        // When the lookup returns null, the layout lacks the required button, and an exception
        // carrying the full resource name of view_certificate is thrown instead of returning a
        // half-built binding.
        AppCompatButton button = (AppCompatButton) androidx.activity.r_2.l(view,
                net.maddict.riyali.R.id.view_certificate);
        if (button == null) {
            String resourceName = view.getResources().getResourceName(net.maddict.riyali.R.id.view_certificate);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new layouts.CertificateButtonBinding((LinearLayout) view, button);
    }

    @Override
    public final void executeBindings() {
        // Only the flag reset happens inside the lock; the includes run their bindings after it is
        // released.
        synchronized(this) {
                this.mDirtyFlags = 0L;
        }
        // After the local flags are cleared, both included bindings run their pending work.
        upgradeButton.executeBindingsInternal();
        bannerBinding.executeBindingsInternal();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, such as the 0x4 set by invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock on this binding is already released here, so each include answers from its own
        // state under its own locking.
        if (upgradeButton.hasPendingBindings()) {
            return true;
        }
        if (bannerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Includes are invalidated before requestRebind(), so their flags are already set at
            // that point.
            mDirtyFlags = 0x4L;
        }
        upgradeButton.invalidateAll();
        bannerBinding.invalidateAll();
        requestRebind();
    }

}
