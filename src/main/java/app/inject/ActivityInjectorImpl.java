/*
 * Wires dependencies into activities by assigning their public fields from providers on the app
 * component, with one method per activity type. All of them except injectSplashActivity set both
 * config and environment, and some add services or repositories. For the discussion activities it
 * also builds the fragment itself with new, fills it with the same fields that
 * FragmentInjectorImpl sets for that fragment type, and stores it on the activity. The view-model
 * factory and each fragment subcomponent are built from the app and retained components held in
 * the final fields, so every object created here shares them.
 */
package app.inject;

import app.hilt.CourseDiscussionCommentsFragment;
import app.hilt.CourseDiscussionResponsesFragment;
import app.hilt.DiscussionAddCommentFragment;
import app.hilt.DiscussionAddPostFragment;
import app.hilt.DiscussionAddResponseFragment;
import app.hilt.DiscussionPostsFragment;
import app.hilt.DiscussionThreadsFragment;
import org.soltenex.mobile.profiles.UserProfileActivity;
import org.soltenex.mobile.view.AuthenticatedWebViewActivity;
import org.soltenex.mobile.view.CertificateActivity;
import org.soltenex.mobile.view.CourseDetailActivity;
import org.soltenex.mobile.view.CourseDiscussionCommentsActivity;
import org.soltenex.mobile.view.CourseDiscussionPostsActivity;
import org.soltenex.mobile.view.CourseDiscussionResponsesActivity;
import org.soltenex.mobile.view.CourseInfoActivity;
import org.soltenex.mobile.view.CourseOutlineActivity;
import org.soltenex.mobile.view.CourseTabsDashboardActivity;
import org.soltenex.mobile.view.CourseUpgradeWebViewActivity;
import org.soltenex.mobile.view.CropImageActivity;
import org.soltenex.mobile.view.DiscoveryActivity;
import org.soltenex.mobile.view.DiscoveryLaunchActivity;
import org.soltenex.mobile.view.DiscussionAddCommentActivity;
import org.soltenex.mobile.view.DiscussionAddPostActivity;
import org.soltenex.mobile.view.DiscussionAddResponseActivity;
import org.soltenex.mobile.view.DownloadListActivity;
import org.soltenex.mobile.view.EditUserProfileActivity;
import org.soltenex.mobile.view.FormFieldActivity;
import org.soltenex.mobile.view.LaunchActivity;
import org.soltenex.mobile.view.MainDashboardActivity;
import org.soltenex.mobile.view.PaymentsInfoActivity;
import org.soltenex.mobile.view.ProgramInfoActivity;
import org.soltenex.mobile.view.ProgramWebViewActivity;
import org.soltenex.mobile.view.RegisterActivity;
import org.soltenex.mobile.view.SplashActivity;
import org.soltenex.mobile.view.app_nav.CourseUnitNavigationActivity;
import org.soltenex.mobile.view.dialog.WebViewActivity;
import org.soltenex.mobile.view.login.LoginActivity;
import org.soltenex.mobile.whatsnew.WhatsNewActivity;

public final class ActivityInjectorImpl extends ActivityInjector {
  public final AppComponent appComponent;
  /**
   * Always this same object; createSubcomponent passes it to every FragmentComponentBuilderImpl,
   * so each fragment subcomponent refers back to this injector.
   */
  public final ActivityInjectorImpl component;
  /**
   * Handed to every ViewModelComponentBuilderImpl from getViewModelFactory and to every
   * FragmentComponentBuilderImpl from createSubcomponent, so all of them see one retained
   * component for this activity.
   */
  public final ActivityRetainedComponentImpl retainedComponent;

  public ActivityInjectorImpl(AppComponent appComponent,
      ActivityRetainedComponentImpl retainedComponent) {
    this.component = this;
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public void injectLoginActivity(LoginActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
    // RegisterActivity also receives courseRepository; LaunchActivity calls its provider without
    // keeping the result.
    activity.courseRepository = appComponent.courseRepository.get();
  }

  @Override
  public void injectWhatsNewActivity(WhatsNewActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectMainDashboardActivity(MainDashboardActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
    // The only activity here that receives preferenceStore.
    activity.preferenceStore = appComponent.preferenceStore.get();
  }

  @Override
  public void injectRegisterActivity(RegisterActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
    activity.courseRepository = appComponent.courseRepository.get();
    // Among these activities, only RegisterActivity receives authService and loginService.
    activity.authService = appComponent.authService.get();
    activity.loginService = appComponent.loginService.get();
  }

  @Override
  public void injectCourseDetailActivity(CourseDetailActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectDiscoveryActivity(DiscoveryActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectDiscoveryLaunchActivity(DiscoveryLaunchActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectCourseUpgradeWebViewActivity(CourseUpgradeWebViewActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectCourseUnitNavigationActivity(CourseUnitNavigationActivity activity) {
    // Receives seven fields, the widest set of any activity here, including remoteConfig and
    // httpClient.
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
    activity.courseInfoRepository = appComponent.courseInfoRepository.get();
    activity.courseApi = appComponent.courseApi.get();
    activity.enrollmentRepository = appComponent.enrollmentRepository.get();
    activity.remoteConfig = appComponent.remoteConfig.get();
    activity.httpClient = appComponent.httpClient.get();
  }

  @Override
  public void injectProgramWebViewActivity(ProgramWebViewActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectFormFieldActivity(FormFieldActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectCourseDiscussionResponsesActivity(CourseDiscussionResponsesActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
    // The fragment is created here instead of by the framework, so its fields are set directly.
    // These three fields are the same ones
    // FragmentInjectorImpl.inject(CourseDiscussionResponsesFragment) sets, and neither path gives
    // this fragment a config.
    CourseDiscussionResponsesFragment fragment = new CourseDiscussionResponsesFragment();
    fragment.discussionService = appComponent.discussionService.get();
    fragment.httpClient = appComponent.httpClient.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    activity.fragment = fragment;
  }

  @Override
  public void injectCropImageActivity(CropImageActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
    // environmentCopy comes from a second, separate get() call on the same provider. Whether it is
    // the same object as environment depends on that provider.
    activity.environmentCopy = appComponent.environment.get();
  }

  @Override
  public void injectEditUserProfileActivity(EditUserProfileActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectCourseDiscussionCommentsActivity(CourseDiscussionCommentsActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
    // Sets the same four fields as FragmentInjectorImpl.inject(CourseDiscussionCommentsFragment).
    // That means config is set on both the activity and its fragment; changing one list without
    // the other makes the two injection paths differ.
    CourseDiscussionCommentsFragment fragment = new CourseDiscussionCommentsFragment();
    fragment.httpClient = appComponent.httpClient.get();
    fragment.discussionService = appComponent.discussionService.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    fragment.config = appComponent.config.get();
    activity.fragment = fragment;
  }

  @Override
  public void injectAuthenticatedWebViewActivity(AuthenticatedWebViewActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectCourseInfoActivity(CourseInfoActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectDiscussionAddResponseActivity(DiscussionAddResponseActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
    // Sets the same four fields as FragmentInjectorImpl.inject(DiscussionAddResponseFragment);
    // keep the two lists in step.
    DiscussionAddResponseFragment fragment = new DiscussionAddResponseFragment();
    fragment.discussionService = appComponent.discussionService.get();
    fragment.httpClient = appComponent.httpClient.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    fragment.config = appComponent.config.get();
    activity.fragment = fragment;
  }

  @Override
  public void injectCertificateActivity(CertificateActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectCourseDiscussionPostsActivity(CourseDiscussionPostsActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
    // This activity gets two hand-built fragments: the posts list goes into fragment and the
    // threads list into secondaryFragment. Each gets the same four fields as its inject overload
    // in FragmentInjectorImpl, each value from its own get() call.
    DiscussionPostsFragment postsFragment = new DiscussionPostsFragment();
    postsFragment.httpClient = appComponent.httpClient.get();
    postsFragment.networkInfo = appComponent.networkInfo.get();
    postsFragment.discussionService = appComponent.discussionService.get();
    postsFragment.config = appComponent.config.get();
    activity.fragment = postsFragment;
    // Filled separately from the posts fragment, so each fragment gets its own set of get()
    // results.
    DiscussionThreadsFragment threadsFragment = new DiscussionThreadsFragment();
    threadsFragment.httpClient = appComponent.httpClient.get();
    threadsFragment.networkInfo = appComponent.networkInfo.get();
    threadsFragment.discussionService = appComponent.discussionService.get();
    threadsFragment.config = appComponent.config.get();
    activity.secondaryFragment = threadsFragment;
  }

  @Override
  public void injectProgramInfoActivity(ProgramInfoActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectSplashActivity(SplashActivity activity) {
    // The only activity here that receives config without environment.
    activity.config = appComponent.config.get();
  }

  @Override
  public void injectCourseTabsDashboardActivity(CourseTabsDashboardActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectCourseOutlineActivity(CourseOutlineActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectDownloadListActivity(DownloadListActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectPaymentsInfoActivity(PaymentsInfoActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  /**
   * This fragment gets neither httpClient nor config, matching inject(DiscussionAddPostFragment);
   * add a binding to both places or neither. The course comes with the intent.
   */
  @Override
  public void injectDiscussionAddPostActivity(DiscussionAddPostActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
    DiscussionAddPostFragment fragment = new DiscussionAddPostFragment();
    fragment.discussionService = appComponent.discussionService.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    fragment.threadService = appComponent.threadService.get();
    // getSerializableExtra returns null when the intent has no "course_component" extra, and
    // casting null succeeds, so CourseManager is then constructed with null. An extra of another
    // Serializable type makes the cast throw ClassCastException. courseManager is set only on this
    // path, never by FragmentInjectorImpl.
    fragment.courseManager = new screens.CourseManager((org.soltenex.mobile.model.course.CourseComponent)
        activity.getIntent().getSerializableExtra("course_component"));
    activity.fragment = fragment;
  }

  @Override
  public void injectWebViewActivity(WebViewActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectUserProfileActivity(UserProfileActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void injectLaunchActivity(LaunchActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
    // fetched but not stored on the activity
    appComponent.courseRepository.get();
  }

  @Override
  public void injectDiscussionAddCommentActivity(DiscussionAddCommentActivity activity) {
    activity.config = appComponent.config.get();
    activity.environment = appComponent.environment.get();
    // Sets the same four fields as FragmentInjectorImpl.inject(DiscussionAddCommentFragment); keep
    // the two lists in step.
    DiscussionAddCommentFragment fragment = new DiscussionAddCommentFragment();
    fragment.discussionService = appComponent.discussionService.get();
    fragment.httpClient = appComponent.httpClient.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    fragment.config = appComponent.config.get();
    activity.fragment = fragment;
  }

  @Override
  public app.viewmodel2.ViewModelFactoryHelper.ViewModelComponent getViewModelFactory() {
    // Six fully qualified view-model class names. The literal 6 on the next line equals the length
    // of this array, and the two are passed together.
    Object[] viewModelKeys = {"org.soltenex.mobile.viewModel.AuthViewModel", "org.soltenex.mobile.viewModel.CourseDateViewModel",
        "org.soltenex.mobile.viewModel.CourseViewModel", "org.soltenex.mobile.viewModel.InAppPurchasesViewModel",
        "org.soltenex.mobile.viewModel.ProfileViewModel", "org.soltenex.mobile.viewModel.VideoViewModel"};
    com.google.common.collect.q_2 keySet = com.google.common.collect.q_2.v(6, viewModelKeys);
    // A new builder is created on each call. Its build() creates a ViewModelComponentImpl from
    // these two components plus whatever saved-state handle was last set on it.
    ViewModelComponentBuilderImpl viewModelComponentBuilder =
        new ViewModelComponentBuilderImpl(appComponent, retainedComponent);
    // FragmentInjectorImpl.getViewModelFactory delegates here, so fragments get the same six keys
    // and a builder on this activity's retained component.
    return new app.viewmodel2.ViewModelFactoryHelper.ViewModelComponent(keySet, viewModelComponentBuilder);
  }

  /**
   * Each call returns a new subcomponent, but all of them share this injector and the same app and
   * activity-retained components.
   */
  @Override
  public FragmentComponentBuilderImpl createSubcomponent() {
    return new FragmentComponentBuilderImpl(appComponent, retainedComponent, component);
  }
}
