/*
 * Turns an inflated layout's resource id and root view into the data-binding class that wraps that
 * view. A static table maps each layout id to a small positive index. getDataBinder looks up that
 * index, reads the root view's tag, and builds the binding class whose expected tag string
 * matches, so one layout can yield a different class for its landscape variant. Layout ids missing
 * from the table return null, while a known layout whose view has no tag or an unexpected tag
 * fails at once. collectDependencies names one more mapper from the data binding library, and the
 * multi-view overload only checks the tag and never builds a binding.
 */
package org.soltenex.mobile;

import android.support.v4.media.session.g_2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import net.maddict.riyali.R;

import app.ui.binding.AccomplishmentItemBindingImpl;
import app.ui.binding.AddPostBinding;
import app.ui.binding.AlertDialogProgressBinding;
import app.ui.binding.AssessmentWebBinding;
import app.ui.binding.AuthButtonsBinding;
import app.ui.binding.AuthWebViewBinding;
import app.ui.binding.BannerShiftDatesBinding;
import app.ui.binding.CelebratoryModalBinding;
import app.ui.binding.CelebratoryModalContentBinding;
import app.ui.binding.CertificateBinding;
import app.ui.binding.ContainerBinding;
import app.ui.binding.ContentErrorBindingImpl;
import app.ui.binding.CourseDashboardToolbarBindingImpl;
import app.ui.binding.CourseDatesBindingImpl;
import app.ui.binding.CreateNewItemBinding;
import app.ui.binding.DiscussionListBinding;
import app.ui.binding.DiscussionPostBinding;
import app.ui.binding.DiscussionResponseBinding;
import app.ui.binding.DownloadItemBinding;
import app.ui.binding.ErrorActionBinding;
import app.ui.binding.ErrorActionGuidedBinding;
import app.ui.binding.FragmentContainerBinding;
import app.ui.binding.FrameContainerBinding;
import app.ui.binding.GroupsScreenBinding;
import app.ui.binding.ItemCourseDateBlockBinding;
import app.ui.binding.ListContentBindingImpl;
import app.ui.binding.LoadingContentBinding;
import app.ui.binding.LoadingIndicatorBindingImpl;
import app.ui.binding.LoadingIndicatorVariantBindingImpl;
import app.ui.binding.LoadingStateBinding;
import app.ui.binding.LockedFragmentBinding;
import app.ui.binding.MainDashboardBinding;
import app.ui.binding.MyCoursesBinding;
import app.ui.binding.ProfileBioBinding;
import app.ui.binding.ProfileBindingImpl;
import app.ui.binding.RatingItemBinding;
import app.ui.binding.RegisterCheckboxBinding;
import app.ui.binding.SignInBinding;
import app.ui.binding.SingleListBinding;
import app.ui.binding.TitleDescriptionBinding;
import app.ui.binding.UpgradeBannerBinding;
import app.ui.binding.UpgradeButtonBinding;
import app.ui.binding.UpgradeDialogBinding;
import app.ui.binding.UpgradePromptBindingImpl;
import app.ui.binding.VideoQualityBinding;
import app.ui.binding.VideoQualityDownloadBinding;
import app.ui.binding.VideoQualityRowBinding;
import app.ui.binding.ViewPagerBinding;
import app.ui.binding.WebViewStatusBinding;
import app.ui.binding.WebViewStatusFrameBinding;

/**
 * Holds no per-instance state. Every lookup reads the shared static table, which is filled once in
 * the class initializer, so the table is complete before any instance method can run and all
 * instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the binding indexes handled in getDataBinder.
    public static final SparseIntArray layoutIndexes;

    static {
        // The constructor argument is only an initial capacity, matching the 47 entries below.
        // Putting more keys still works because the array grows as needed.
        SparseIntArray sparseIntArray = new SparseIntArray(47);
        layoutIndexes = sparseIntArray;
        // Indexes start at 1 because SparseIntArray.get returns 0 for a key that was never put,
        // and getDataBinder treats 0 as unknown. Each index stored here must equal a case label in
        // the switch. Renumbering one side without the other would build the wrong binding or
        // throw for a valid tag.
        sparseIntArray.put(R.layout.accomplishment_item, 1);
        sparseIntArray.put(R.layout.activity_course_tabs_dashboard, 2);
        sparseIntArray.put(R.layout.activity_launch, 3);
        sparseIntArray.put(R.layout.activity_main_dashboard, 4);
        sparseIntArray.put(R.layout.activity_single_fragment_base, 5);
        sparseIntArray.put(R.layout.alert_dialog_progress, 6);
        sparseIntArray.put(R.layout.auth_panel, 7);
        sparseIntArray.put(R.layout.authenticated_webview, 8);
        sparseIntArray.put(R.layout.button_progress_indicator, 9);
        sparseIntArray.put(R.layout.content_error, 10);
        sparseIntArray.put(R.layout.course_dashboard_toolbar, 11);
        sparseIntArray.put(R.layout.create_new_item_layout, 12);
        sparseIntArray.put(R.layout.dialog_celebratory_modal, 13);
        sparseIntArray.put(R.layout.dialog_fullscreen_loader, 14);
        sparseIntArray.put(R.layout.dialog_upgrade_features, 15);
        sparseIntArray.put(R.layout.edx_error_state, 16);
        sparseIntArray.put(R.layout.fragment_add_post, 17);
        sparseIntArray.put(R.layout.fragment_add_response_or_comment, 18);
        sparseIntArray.put(R.layout.fragment_authenticated_webview, 19);
        sparseIntArray.put(R.layout.fragment_course_dates_page, 20);
        sparseIntArray.put(R.layout.fragment_course_unit_grade, 21);
        sparseIntArray.put(R.layout.fragment_dialog_rating, 22);
        sparseIntArray.put(R.layout.fragment_discussion_responses_or_comments, 23);
        sparseIntArray.put(R.layout.fragment_form_field_select, 24);
        sparseIntArray.put(R.layout.fragment_locked_course_unit, 25);
        sparseIntArray.put(R.layout.fragment_main_discovery, 26);
        sparseIntArray.put(R.layout.fragment_my_courses_list, 27);
        sparseIntArray.put(R.layout.fragment_payments_banner, 28);
        sparseIntArray.put(R.layout.fragment_payments_info, 29);
        sparseIntArray.put(R.layout.fragment_tabs_base, 30);
        sparseIntArray.put(R.layout.fragment_user_profile, 31);
        sparseIntArray.put(R.layout.fragment_user_profile_accomplishments, 32);
        sparseIntArray.put(R.layout.fragment_user_profile_bio, 33);
        sparseIntArray.put(R.layout.fragment_webview, 34);
        sparseIntArray.put(R.layout.fragment_webview_with_paddings, 35);
        sparseIntArray.put(R.layout.item_course_date_block, 36);
        sparseIntArray.put(R.layout.layout_course_dates_banner, 37);
        sparseIntArray.put(R.layout.layout_upgrade_btn, 38);
        sparseIntArray.put(R.layout.layout_upgrade_features, 39);
        sparseIntArray.put(R.layout.loading_indicator, 40);
        sparseIntArray.put(R.layout.row_bulk_download, 41);
        sparseIntArray.put(R.layout.row_discussion_user_profile, 42);
        sparseIntArray.put(R.layout.sub_item_course_date_block, 43);
        sparseIntArray.put(R.layout.video_quality_dialog_fragment, 44);
        sparseIntArray.put(R.layout.video_quality_layout, 45);
        sparseIntArray.put(R.layout.video_quality_row_item, 46);
        // 47 is the highest index stored, so the switch needs cases 1 through 47, and each of
        // those labels exists. A new layout would take index 48 and need a matching case.
        sparseIntArray.put(R.layout.view_register_checkbox, 47);
    }

    /**
     * Returns a dependency list holding the base adapters mapper from the data binding library.
     * Lookups this table does not cover can then be passed on to that mapper.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        // A new list is built on each call and sized for its single entry, so a caller changing it
        // does not affect later calls.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Builds the binding for a single root view in three steps: map layoutId to an index, check
     * that the view has a tag, then pick the class by matching the tag against one or two exact
     * strings of the form layout/<name>_0 or layout-land/<name>_0. For example, a layoutId stored
     * as 34 with tag layout/fragment_webview_0 yields a WebViewStatusBinding. The same id with tag
     * layout/fragment_webview_1 throws IllegalArgumentException.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout id that was never put in the table reads back as 0 here, which is
        // SparseIntArray's default for a missing key.
        int layoutIndex = layoutIndexes.get(layoutId);
        // Returning null instead of throwing lets a caller treat the layout as one this mapper
        // does not handle. This check comes before the tag is read, so an unknown layout never
        // needs a tagged view. Every stored index is positive, so only the missing-key value 0 is
        // caught here.
        if (layoutIndex <= 0) {
            return null;
        }
        // Reading the tag dereferences view, so a null view throws NullPointerException here. That
        // happens only for a known layout, because an unknown one has already returned.
        Object tag = view.getTag();
        // A missing tag on a known layout is a hard error rather than a null result, since no case
        // below could choose a class without it.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case compares through the literal's equals, so a tag of another type, or a String
        // that differs in any character, falls through to that case's throw rather than returning
        // null.
        switch (layoutIndex) {
            case 1:
                if ("layout/accomplishment_item_0".equals(tag)) {
                    return new AccomplishmentItemBindingImpl(bindingComponent, view);
                }
                // The message names the layout and also receives the tag that was found. Every
                // case ends with this kind of throw, so a known layout with an unexpected tag
                // never returns null.
                throw new IllegalArgumentException(g_2.f("The tag for accomplishment_item is invalid. Received: ", tag));
            case 2:
                // Only this case decides which binding class a layout gets, and the class name
                // need not resemble the layout name, as here and in case 3. Read the case rather
                // than guess from names.
                if ("layout/activity_course_tabs_dashboard_0".equals(tag)) {
                    return new FragmentContainerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for activity_course_tabs_dashboard is invalid. Received: ", tag));
            case 3:
                if ("layout/activity_launch_0".equals(tag)) {
                    return new SignInBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for activity_launch is invalid. Received: ", tag));
            case 4:
                if ("layout/activity_main_dashboard_0".equals(tag)) {
                    return new MainDashboardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for activity_main_dashboard is invalid. Received: ", tag));
            case 5:
                if ("layout/activity_single_fragment_base_0".equals(tag)) {
                    return new GroupsScreenBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for activity_single_fragment_base is invalid. Received: ", tag));
            case 6:
                if ("layout/alert_dialog_progress_0".equals(tag)) {
                    return new AlertDialogProgressBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for alert_dialog_progress is invalid. Received: ", tag));
            case 7:
                if ("layout/auth_panel_0".equals(tag)) {
                    return new AuthButtonsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for auth_panel is invalid. Received: ", tag));
            case 8:
                if ("layout/authenticated_webview_0".equals(tag)) {
                    return new AssessmentWebBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for authenticated_webview is invalid. Received: ", tag));
            case 9:
                if ("layout/button_progress_indicator_0".equals(tag)) {
                    return new LoadingIndicatorVariantBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for button_progress_indicator is invalid. Received: ", tag));
            case 10:
                if ("layout/content_error_0".equals(tag)) {
                    return new ContentErrorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for content_error is invalid. Received: ", tag));
            case 11:
                if ("layout/course_dashboard_toolbar_0".equals(tag)) {
                    return new CourseDashboardToolbarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for course_dashboard_toolbar is invalid. Received: ", tag));
            case 12:
                if ("layout/create_new_item_layout_0".equals(tag)) {
                    return new CreateNewItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for create_new_item_layout is invalid. Received: ", tag));
            case 13:
                if ("layout/dialog_celebratory_modal_0".equals(tag)) {
                    return new CelebratoryModalBinding(bindingComponent, view);
                }
                // Case 13 accepts two tags for one layout id. The layout-land variant builds a
                // different class, CelebratoryModalContentBinding, so both variants share index 13
                // but not the binding class. Without this branch, the landscape inflation would
                // throw.
                if ("layout-land/dialog_celebratory_modal_0".equals(tag)) {
                    return new CelebratoryModalContentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for dialog_celebratory_modal is invalid. Received: ", tag));
            case 14:
                if ("layout/dialog_fullscreen_loader_0".equals(tag)) {
                    return new LoadingContentBinding(bindingComponent, view);
                }
                // This is the same split as case 13: the portrait tag yields LoadingContentBinding
                // and the layout-land tag yields LoadingStateBinding.
                if ("layout-land/dialog_fullscreen_loader_0".equals(tag)) {
                    return new LoadingStateBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for dialog_fullscreen_loader is invalid. Received: ", tag));
            case 15:
                if ("layout/dialog_upgrade_features_0".equals(tag)) {
                    return new UpgradeDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for dialog_upgrade_features is invalid. Received: ", tag));
            case 16:
                // Here the layout-land tag is tested first. The order has no effect, because the
                // two strings cannot both equal one tag, and each returns its own class:
                // ErrorActionGuidedBinding for landscape and ErrorActionBinding otherwise.
                if ("layout-land/edx_error_state_0".equals(tag)) {
                    return new ErrorActionGuidedBinding(bindingComponent, view);
                }
                if ("layout/edx_error_state_0".equals(tag)) {
                    return new ErrorActionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for edx_error_state is invalid. Received: ", tag));
            case 17:
                if ("layout/fragment_add_post_0".equals(tag)) {
                    return new AddPostBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_add_post is invalid. Received: ", tag));
            case 18:
                if ("layout/fragment_add_response_or_comment_0".equals(tag)) {
                    return new DiscussionPostBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_add_response_or_comment is invalid. Received: ", tag));
            case 19:
                if ("layout/fragment_authenticated_webview_0".equals(tag)) {
                    return new AuthWebViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_authenticated_webview is invalid. Received: ", tag));
            case 20:
                if ("layout/fragment_course_dates_page_0".equals(tag)) {
                    return new CourseDatesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_course_dates_page is invalid. Received: ", tag));
            case 21:
                if ("layout/fragment_course_unit_grade_0".equals(tag)) {
                    return new UpgradePromptBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_course_unit_grade is invalid. Received: ", tag));
            case 22:
                if ("layout/fragment_dialog_rating_0".equals(tag)) {
                    return new RatingItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_dialog_rating is invalid. Received: ", tag));
            case 23:
                if ("layout/fragment_discussion_responses_or_comments_0".equals(tag)) {
                    return new DiscussionListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_discussion_responses_or_comments is invalid. Received: ", tag));
            case 24:
                if ("layout/fragment_form_field_select_0".equals(tag)) {
                    return new SingleListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_form_field_select is invalid. Received: ", tag));
            case 25:
                if ("layout/fragment_locked_course_unit_0".equals(tag)) {
                    return new LockedFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_locked_course_unit is invalid. Received: ", tag));
            case 26:
                if ("layout/fragment_main_discovery_0".equals(tag)) {
                    return new FrameContainerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_main_discovery is invalid. Received: ", tag));
            case 27:
                if ("layout/fragment_my_courses_list_0".equals(tag)) {
                    return new MyCoursesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_my_courses_list is invalid. Received: ", tag));
            case 28:
                if ("layout/fragment_payments_banner_0".equals(tag)) {
                    return new UpgradeBannerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_payments_banner is invalid. Received: ", tag));
            case 29:
                if ("layout/fragment_payments_info_0".equals(tag)) {
                    return new CertificateBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_payments_info is invalid. Received: ", tag));
            case 30:
                if ("layout/fragment_tabs_base_0".equals(tag)) {
                    return new ViewPagerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_tabs_base is invalid. Received: ", tag));
            case 31:
                if ("layout/fragment_user_profile_0".equals(tag)) {
                    return new ProfileBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_user_profile is invalid. Received: ", tag));
            case 32:
                if ("layout/fragment_user_profile_accomplishments_0".equals(tag)) {
                    return new ListContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_user_profile_accomplishments is invalid. Received: ", tag));
            case 33:
                if ("layout/fragment_user_profile_bio_0".equals(tag)) {
                    return new ProfileBioBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_user_profile_bio is invalid. Received: ", tag));
            case 34:
                if ("layout/fragment_webview_0".equals(tag)) {
                    return new WebViewStatusBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_webview is invalid. Received: ", tag));
            case 35:
                if ("layout/fragment_webview_with_paddings_0".equals(tag)) {
                    return new WebViewStatusFrameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for fragment_webview_with_paddings is invalid. Received: ", tag));
            case 36:
                if ("layout/item_course_date_block_0".equals(tag)) {
                    return new ItemCourseDateBlockBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for item_course_date_block is invalid. Received: ", tag));
            case 37:
                if ("layout/layout_course_dates_banner_0".equals(tag)) {
                    return new BannerShiftDatesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for layout_course_dates_banner is invalid. Received: ", tag));
            case 38:
                if ("layout/layout_upgrade_btn_0".equals(tag)) {
                    return new UpgradeButtonBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for layout_upgrade_btn is invalid. Received: ", tag));
            case 39:
                if ("layout/layout_upgrade_features_0".equals(tag)) {
                    return new ContainerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for layout_upgrade_features is invalid. Received: ", tag));
            case 40:
                if ("layout/loading_indicator_0".equals(tag)) {
                    return new LoadingIndicatorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for loading_indicator is invalid. Received: ", tag));
            case 41:
                if ("layout/row_bulk_download_0".equals(tag)) {
                    return new DownloadItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for row_bulk_download is invalid. Received: ", tag));
            case 42:
                if ("layout/row_discussion_user_profile_0".equals(tag)) {
                    return new DiscussionResponseBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for row_discussion_user_profile is invalid. Received: ", tag));
            case 43:
                if ("layout/sub_item_course_date_block_0".equals(tag)) {
                    return new TitleDescriptionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for sub_item_course_date_block is invalid. Received: ", tag));
            case 44:
                if ("layout/video_quality_dialog_fragment_0".equals(tag)) {
                    return new VideoQualityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for video_quality_dialog_fragment is invalid. Received: ", tag));
            case 45:
                if ("layout/video_quality_layout_0".equals(tag)) {
                    return new VideoQualityDownloadBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for video_quality_layout is invalid. Received: ", tag));
            case 46:
                if ("layout/video_quality_row_item_0".equals(tag)) {
                    return new VideoQualityRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for video_quality_row_item is invalid. Received: ", tag));
            case 47:
                // This is the last table entry. The expected tag is the name from the final put
                // above plus the _0 suffix that every tag in this switch carries.
                if ("layout/view_register_checkbox_0".equals(tag)) {
                    return new RegisterCheckboxBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(g_2.f("The tag for view_register_checkbox is invalid. Received: ", tag));
            // Reached only for an index that has no case label. The table holds exactly 1 through
            // 47 and each has a case, so no layout id currently in the table lands here.
            default:
                return null;
        }
    }

    /**
     * Overload for a binding inflated over several root views. It never builds a binding and
     * returns null in every case that does not throw, but it still enforces the tag rule on the
     * first view of a known layout.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The checks short-circuit from left to right. An empty array skips both the table and
        // views[0], so it cannot index out of bounds, and an unknown layout skips the tag read.
        // For example, two views for a layout stored as 22 with an untagged first view throw,
        // while the same views with a tag on the first return null. A null array throws
        // NullPointerException at views.length.
        if (views.length != 0 && layoutIndexes.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Empty arrays, unknown layouts and tagged first views all reach this line, so a caller
        // cannot tell them apart by the result.
        return null;
    }
}
