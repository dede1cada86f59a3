/*
 * Verifies DataBinderMapperImpl and the bindings it produces. Every listed layout, passed to
 * ViewDataBinding.t with an inflater, must yield its expected binding class, tagged on its view,
 * with every final instance field set and included child bindings pointing back at their parent.
 * It also covers lookups for an unknown layout, views that lack a tag or carry another layout's
 * tag, named fields holding views with the right ids, and pending work passing between parents and
 * included children.
 */
package org.soltenex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Each listed layout (landscape variants last) and the binding class the mapper makes for it. */
    private static final Object[][] LAYOUTS = {
        {R.layout.accomplishment_item, AccomplishmentItemBindingImpl.class},
        {R.layout.activity_course_tabs_dashboard, FragmentContainerBinding.class},
        {R.layout.activity_launch, SignInBinding.class},
        {R.layout.activity_main_dashboard, MainDashboardBinding.class},
        {R.layout.activity_single_fragment_base, GroupsScreenBinding.class},
        {R.layout.alert_dialog_progress, AlertDialogProgressBinding.class},
        {R.layout.auth_panel, AuthButtonsBinding.class},
        {R.layout.authenticated_webview, AssessmentWebBinding.class},
        {R.layout.button_progress_indicator, LoadingIndicatorVariantBindingImpl.class},
        {R.layout.content_error, ContentErrorBindingImpl.class},
        {R.layout.course_dashboard_toolbar, CourseDashboardToolbarBindingImpl.class},
        {R.layout.create_new_item_layout, CreateNewItemBinding.class},
        {R.layout.dialog_celebratory_modal, CelebratoryModalBinding.class},
        {R.layout.dialog_fullscreen_loader, LoadingContentBinding.class},
        {R.layout.dialog_upgrade_features, UpgradeDialogBinding.class},
        {R.layout.edx_error_state, ErrorActionBinding.class},
        {R.layout.fragment_add_post, AddPostBinding.class},
        {R.layout.fragment_add_response_or_comment, DiscussionPostBinding.class},
        {R.layout.fragment_authenticated_webview, AuthWebViewBinding.class},
        {R.layout.fragment_course_dates_page, CourseDatesBindingImpl.class},
        {R.layout.fragment_course_unit_grade, UpgradePromptBindingImpl.class},
        {R.layout.fragment_dialog_rating, RatingItemBinding.class},
        {R.layout.fragment_discussion_responses_or_comments, DiscussionListBinding.class},
        {R.layout.fragment_form_field_select, SingleListBinding.class},
        {R.layout.fragment_locked_course_unit, LockedFragmentBinding.class},
        {R.layout.fragment_main_discovery, FrameContainerBinding.class},
        {R.layout.fragment_my_courses_list, MyCoursesBinding.class},
        {R.layout.fragment_payments_banner, UpgradeBannerBinding.class},
        {R.layout.fragment_payments_info, CertificateBinding.class},
        {R.layout.fragment_tabs_base, ViewPagerBinding.class},
        {R.layout.fragment_user_profile, ProfileBindingImpl.class},
        {R.layout.fragment_user_profile_accomplishments, ListContentBindingImpl.class},
        {R.layout.fragment_user_profile_bio, ProfileBioBinding.class},
        {R.layout.fragment_webview, WebViewStatusBinding.class},
        {R.layout.fragment_webview_with_paddings, WebViewStatusFrameBinding.class},
        {R.layout.item_course_date_block, ItemCourseDateBlockBinding.class},
        {R.layout.layout_course_dates_banner, BannerShiftDatesBinding.class},
        {R.layout.layout_upgrade_btn, UpgradeButtonBinding.class},
        {R.layout.layout_upgrade_features, ContainerBinding.class},
        {R.layout.loading_indicator, LoadingIndicatorBindingImpl.class},
        {R.layout.row_bulk_download, DownloadItemBinding.class},
        {R.layout.row_discussion_user_profile, DiscussionResponseBinding.class},
        {R.layout.sub_item_course_date_block, TitleDescriptionBinding.class},
        {R.layout.video_quality_dialog_fragment, VideoQualityBinding.class},
        {R.layout.video_quality_layout, VideoQualityDownloadBinding.class},
        {R.layout.video_quality_row_item, VideoQualityRowBinding.class},
        {R.layout.view_register_checkbox, RegisterCheckboxBinding.class},
        {R.layout.dialog_celebratory_modal, CelebratoryModalContentBinding.class},
        {R.layout.dialog_fullscreen_loader, LoadingStateBinding.class},
        {R.layout.edx_error_state, ErrorActionGuidedBinding.class},
    };

    @Test
    public void eachListedLayoutInflatesToItsBindingWithEveryViewSet() throws Exception {
        // The first 47 LAYOUTS rows are the mapper's 47 indexed layouts in the default
        // orientation; the last three repeat earlier layouts and are inflated with a landscape
        // context, where they must give different binding classes.
        assertEquals(47, DataBinderMapperImpl.layoutIndexes.size());
        // The configuration is copied from the current one so only the orientation changes, which
        // lets resource lookup pick the landscape variants.
        Configuration landscape = new Configuration(app.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        Context land = app.createConfigurationContext(landscape);
        for (int i = 0; i < LAYOUTS.length; i++) {
            // For example, row 12, dialog_celebratory_modal, uses app and must give
            // CelebratoryModalBinding, while row 47, the same layout, uses land and must give
            // CelebratoryModalContentBinding.
            Context context = i < 47 ? app : land;
            ViewDataBinding binding = ViewDataBinding.t(LayoutInflater.from(context), (int) LAYOUTS[i][0], null,
                    false, null);
            String name = ((Class<?>) LAYOUTS[i][1]).getSimpleName();
            assertSame(name, LAYOUTS[i][1], binding.getClass());
            assertSame(name, binding, binding.m.getTag(R.id.dataBinding));
            // A freshly made binding must still have work pending, which the
            // executePendingBindings call at the end has to clear.
            assertTrue(name, binding.hasPendingBindings());
            // The walk goes from the concrete class up to ViewDataBinding, stopping before it, so
            // fields declared in intermediate binding classes are checked while ViewDataBinding's
            // own fields are skipped.
            for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // Final instance fields are fixed at construction, so each must be non-null
                    // once inflation is done; static fields belong to the class, not to this
                    // inflated layout.
                    if (Modifier.isFinal(modifiers) && !Modifier.isStatic(modifiers)) {
                        Object value = field.get(binding);
                        assertNotNull(name + "." + field.getName(), value);
                        // A field holding another binding is an included layout, and it must name
                        // this binding as its containing binding, which the last test relies on
                        // when pending work is reported upward.
                        if (value instanceof ViewDataBinding) {
                            ViewDataBinding child = (ViewDataBinding) value;
                            assertSame(name + "." + field.getName(),
                                    binding, child.mContainingBinding);
                        }
                    }
                }
            }
            binding.executePendingBindings();
            assertFalse(name, binding.hasPendingBindings());
        }
    }

    @Test
    public void unlistedLayoutHasNoBindingAndAListedOneNeedsItsTag() {
        // A mapper built directly lets getDataBinder be called with hand-made views that have no
        // tag or the wrong one.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(app);
        // An unknown layout id gives null, not an exception, both from the mapper and from
        // ViewDataBinding.t.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertNull(ViewDataBinding.t(LayoutInflater.from(app), android.R.layout.simple_list_item_1, null, false,
                null));

        // A listed layout whose view has no tag is rejected with the exact message checked below,
        // and the array overload for auth_panel also throws on the untagged view.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.loading_indicator));
        assertEquals("view must have a tag", untagged.getMessage());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {view}, R.layout.auth_panel));

        // Giving the view auth_panel's tag while asking for loading_indicator shows that the tag
        // must match the requested layout, and the message names both.
        view.setTag("layout/auth_panel_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.loading_indicator));
        assertEquals("The tag for loading_indicator is invalid. Received: layout/auth_panel_0", wrong.getMessage());
    }

    @Test
    public void namedFieldsHoldTheViewsOfTheirIds() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // These two bindings have renamed fields and are checked by view id, so a field wired to
        // the wrong view fails here even though the class check above passes.
        CertificateBinding certificate = (CertificateBinding) ViewDataBinding.t(inflater,
                R.layout.fragment_payments_info, null, false, null);
        DiscussionPostBinding post = (DiscussionPostBinding) ViewDataBinding.t(inflater,
                R.layout.fragment_add_response_or_comment, null, false, null);
        assertEquals(R.id.tv_header, certificate.headerText.getId());
        assertEquals(R.id.tv_header_detail, certificate.headerDetailText.getId());
        assertEquals(R.id.tvTitle, post.titleView.getId());
        assertEquals(R.id.btnAddCommentText, post.addCommentButton.getId());
    }

    @Test
    public void parentsReportAndRunTheirChildrensPendingWork() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // Two parents, each running the pending work of an included child.
        AssessmentWebBinding web = (AssessmentWebBinding) ViewDataBinding.t(inflater, R.layout.authenticated_webview,
                null, false, null);
        ProfileBindingImpl profile = (ProfileBindingImpl) ViewDataBinding.t(inflater, R.layout.fragment_user_profile,
                null, false, null);
        // Each pair is a parent and an included child: once the parent is clean, invalidating the
        // child makes both report pending work, and running only the child clears both.
        for (ViewDataBinding[] pair : new ViewDataBinding[][] {
                {web, web.loadingIndicatorBinding}, {profile, profile.contentError}}) {
            // Starting from a clean parent ensures that any pending state seen next comes from the
            // child.
            pair[0].executePendingBindings();
            assertFalse(pair[0].hasPendingBindings());

            pair[1].invalidateAll();
            assertTrue(pair[1].hasPendingBindings());
            assertTrue(pair[0].hasPendingBindings());

            // Running only the child must also clear the parent, so the parent's answer follows
            // its child's state.
            pair[1].executePendingBindings();
            assertFalse(pair[1].hasPendingBindings());
            assertFalse(pair[0].hasPendingBindings());
        }
    }
}
