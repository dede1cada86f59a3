/*
 * Fills the dependency fields of fragments, dialog fragments and a few screens by assigning each
 * public field from a provider on the app component, with one overload per type. Most overloads
 * read only appComponent. The held activity injector is used only to hand out the view-model
 * factory, and inject(InjectableFragment) passes the work on to ActivityInjector.injectByType. The
 * discussion overloads set the same fields that ActivityInjectorImpl sets on the fragments it
 * builds itself, so a change to one must be made to both. No field changes after construction.
 */
package app.inject;

import app.components.ActivityComponent;
import app.dialog.AlertDialogFragment;
import app.dialog.ConfirmDialogFragment;
import app.dialog.CountryCodeDialogFragment;
import app.dialog.ErrorDialogFragment;
import app.dialog.LanguageDialogFragment;
import app.dialog.NetworkDialogFragment;
import app.dialog.PermissionDialogFragment;
import app.hilt.AccountFragment;
import app.hilt.BlockListFragment;
import app.hilt.ChatFragment;
import app.hilt.CourseApiFragment;
import app.hilt.CourseCatalogFragment;
import app.hilt.CourseConnectivityFragment;
import app.hilt.CourseDiscussionCommentsFragment;
import app.hilt.CourseDiscussionResponsesFragment;
import app.hilt.CourseHomeFragment;
import app.hilt.CourseSectionFragment;
import app.hilt.CourseWebViewFragment;
import app.hilt.CoursesFragment;
import app.hilt.DashboardFragment;
import app.hilt.DiscoveryFragment;
import app.hilt.DiscussionAddCommentFragment;
import app.hilt.DiscussionAddPostFragment;
import app.hilt.DiscussionAddResponseFragment;
import app.hilt.DiscussionPostsFragment;
import app.hilt.DiscussionThreadsFragment;
import app.hilt.DownloadFragment;
import app.hilt.DownloadQueueFragment;
import app.hilt.EnrollmentDetailFragment;
import app.hilt.EnrollmentFragment;
import app.hilt.GalleryFragment;
import app.hilt.InjectableFragment;
import app.hilt.ItemListFragment;
import app.hilt.LessonFragment;
import app.hilt.LoginFragment;
import app.hilt.NetworkInfoFragment;
import app.hilt.ProfileFragment;
import app.hilt.QuizFragment;
import app.hilt.ViewFragment;
import app.hilt.WebFragment;
import app.hilt2.HiltInjectable;
import app.screens.OfflineFragment;
import app.screens.ProgressFragment;
import app.screens.SearchFragment;
import org.soltenex.mobile.view.BaseActivity;

public final class FragmentInjectorImpl extends FragmentComponent {
  public final AppComponent appComponent;

  /**
   * Used only by getViewModelFactory, so fragments share the view-model keys and retained
   * component of the activity injector that created this component.
   */
  public final ActivityInjectorImpl activityInjector;

  public FragmentInjectorImpl(AppComponent appComponent, ActivityInjectorImpl activityInjector) {
    this.appComponent = appComponent;
    this.activityInjector = activityInjector;
  }

  @Override
  public void inject(AccountFragment fragment) {
    fragment.environment = appComponent.environment.get();
    fragment.sessionManager = appComponent.sessionManager.get();
  }

  @Override
  public void inject(AlertDialogFragment fragment) {
    // Here courseApi comes from the courseApi provider.
    fragment.courseApi = appComponent.courseApi.get();
    fragment.environment = appComponent.environment.get();
  }

  /**
   * Only environment is set here.
   */
  @Override
  public void inject(BaseActivity activity) {
    activity.environment = appComponent.environment.get();
  }

  @Override
  public void inject(CountryCodeDialogFragment fragment) {
    fragment.environment = appComponent.environment.get();
  }

  @Override
  public void inject(CourseCatalogFragment fragment) {
    // courseApi comes from the courseApi provider here. OfflineFragment, SearchFragment,
    // BlockListFragment and CourseHomeFragment fill a field of the same name from blockApiProvider
    // instead, so check which provider a type needs before copying a line.
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.environment = appComponent.environment.get();
    fragment.courseApi = appComponent.courseApi.get();
  }

  @Override
  public void inject(CourseDiscussionCommentsFragment fragment) {
    // Must match the fragment built in
    // ActivityInjectorImpl.injectCourseDiscussionCommentsActivity, which sets these same four
    // fields.
    fragment.httpClient = appComponent.httpClient.get();
    fragment.discussionService = appComponent.discussionService.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    fragment.config = appComponent.config.get();
  }

  @Override
  public void inject(DashboardFragment fragment) {
    fragment.environment = appComponent.environment.get();
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
  }

  @Override
  public void inject(DiscoveryFragment fragment) {
    fragment.environment = appComponent.environment.get();
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.courseApi = appComponent.courseApi.get();
  }

  @Override
  public void inject(EnrollmentFragment fragment) {
    fragment.environment = appComponent.environment.get();
    fragment.networkInfo = appComponent.networkInfo.get();
  }

  @Override
  public void inject(ChatFragment fragment) {
    fragment.environment = appComponent.environment.get();
    // Two separate get() calls on the environment provider; whether both fields end up holding one
    // object depends on that provider.
    fragment.environmentCopy = appComponent.environment.get();
  }

  @Override
  public void inject(GalleryFragment fragment) {
    fragment.environment = appComponent.environment.get();
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.enrollmentApi = appComponent.enrollmentApi.get();
    fragment.enrollmentRepository = appComponent.enrollmentRepository.get();
  }

  @Override
  public void inject(CoursesFragment fragment) {
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.environment = appComponent.environment.get();
    fragment.discussionService = appComponent.discussionService.get();
    fragment.httpClient = appComponent.httpClient.get();
  }

  @Override
  public void inject(DiscussionAddCommentFragment fragment) {
    fragment.discussionService = appComponent.discussionService.get();
    fragment.httpClient = appComponent.httpClient.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    fragment.config = appComponent.config.get();
  }

  @Override
  public void inject(InjectableFragment fragment) {
    // Sets no field directly; it passes this injector and false to ActivityInjector.injectByType
    // together with the fragment.
    ActivityInjector.injectByType(this, false, fragment);
  }

  @Override
  public void inject(DiscussionPostsFragment fragment) {
    // Must match the posts fragment built in
    // ActivityInjectorImpl.injectCourseDiscussionPostsActivity.
    fragment.httpClient = appComponent.httpClient.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    fragment.discussionService = appComponent.discussionService.get();
    fragment.config = appComponent.config.get();
  }

  @Override
  public void inject(CourseDiscussionResponsesFragment fragment) {
    // Sets no config, as with DiscussionAddPostFragment; the other discussion fragments do get
    // one. The fragment built in injectCourseDiscussionResponsesActivity gets the same three
    // fields.
    fragment.discussionService = appComponent.discussionService.get();
    fragment.httpClient = appComponent.httpClient.get();
    fragment.networkInfo = appComponent.networkInfo.get();
  }

  @Override
  public void inject(LanguageDialogFragment fragment) {
    fragment.environment = appComponent.environment.get();
  }

  @Override
  public void inject(HiltInjectable fragment) {
    fragment.sessionManager = appComponent.sessionManager.get();
    fragment.environment = appComponent.environment.get();
  }

  @Override
  public void inject(ConfirmDialogFragment fragment) {
    fragment.httpClient = appComponent.httpClient.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    // The only type here that receives videoCache.
    fragment.videoCache = appComponent.videoCache.get();
  }

  @Override
  public void inject(DiscussionAddResponseFragment fragment) {
    fragment.discussionService = appComponent.discussionService.get();
    fragment.httpClient = appComponent.httpClient.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    fragment.config = appComponent.config.get();
  }

  @Override
  public void inject(DiscussionAddPostFragment fragment) {
    // courseManager is not set here. Only ActivityInjectorImpl sets it, from the launching intent,
    // so a fragment injected only through this method keeps whatever courseManager it already had.
    fragment.discussionService = appComponent.discussionService.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    fragment.threadService = appComponent.threadService.get();
  }

  @Override
  public void inject(LessonFragment fragment) {
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.environment = appComponent.environment.get();
  }

  @Override
  public void inject(ErrorDialogFragment fragment) {
    // authService is the only field set; nothing else is injected into this dialog.
    fragment.authService = appComponent.authService.get();
  }

  @Override
  public void inject(DiscussionThreadsFragment fragment) {
    // Must match the threads fragment stored as secondaryFragment by
    // ActivityInjectorImpl.injectCourseDiscussionPostsActivity.
    fragment.httpClient = appComponent.httpClient.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    fragment.discussionService = appComponent.discussionService.get();
    fragment.config = appComponent.config.get();
  }

  @Override
  public void inject(CourseFragment fragment) {
    // CourseFragment, WebViewFragment and CourseWebViewFragment all receive these same four
    // fields, with environment fetched twice, into environment and environmentCopy.
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.environment = appComponent.environment.get();
    fragment.environmentCopy = appComponent.environment.get();
    fragment.retrofitProvider = appComponent.retrofitProvider.get();
  }

  @Override
  public void inject(NetworkDialogFragment fragment) {
    fragment.environment = appComponent.environment.get();
    fragment.enrollmentApi = appComponent.enrollmentApi.get();
    fragment.enrollmentRepository = appComponent.enrollmentRepository.get();
  }

  @Override
  public void injectThis(SignInScreen screen) {
    // Named injectThis instead of inject, so it is not one of the inject overloads; it sets only
    // environment.
    screen.environment = appComponent.environment.get();
  }

  @Override
  public void inject(LoginFragment fragment) {
    fragment.environment = appComponent.environment.get();
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
  }

  @Override
  public void inject(ItemListFragment fragment) {
    fragment.environment = appComponent.environment.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    fragment.courseApi = appComponent.courseApi.get();
    fragment.enrollmentApi = appComponent.enrollmentApi.get();
    fragment.enrollmentRepository = appComponent.enrollmentRepository.get();
  }

  @Override
  public void inject(DownloadQueueFragment fragment) {
    fragment.environment = appComponent.environment.get();
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.sessionManager = appComponent.sessionManager.get();
    fragment.courseApi = appComponent.courseApi.get();
    // DownloadQueueFragment and DownloadFragment get the same six fields. downloadHelper comes
    // from downloadHelperProvider, not from a provider named downloadHelper.
    fragment.enrollmentService = appComponent.enrollmentService.get();
    fragment.downloadHelper = appComponent.downloadHelperProvider.get();
  }

  @Override
  public void inject(DownloadFragment fragment) {
    fragment.environment = appComponent.environment.get();
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.sessionManager = appComponent.sessionManager.get();
    fragment.courseApi = appComponent.courseApi.get();
    fragment.enrollmentService = appComponent.enrollmentService.get();
    fragment.downloadHelper = appComponent.downloadHelperProvider.get();
  }

  @Override
  public void inject(QuizFragment fragment) {
    fragment.environment = appComponent.environment.get();
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    // A second get() call on the same provider fills courseInfoRepositoryCopy.
    fragment.courseInfoRepositoryCopy = appComponent.courseInfoRepository.get();
  }

  @Override
  public void inject(ProfileFragment fragment) {
    fragment.environment = appComponent.environment.get();
    // The only type here that receives profileCacheUpdater.
    fragment.profileCacheUpdater = appComponent.profileCacheUpdaterProvider.get();
  }

  @Override
  public void inject(OfflineFragment fragment) {
    // courseApi is filled from blockApiProvider, not from the courseApi provider.
    fragment.courseApi = appComponent.blockApiProvider.get();
    fragment.courseRepository = appComponent.courseRepository.get();
  }

  @Override
  public void inject(ViewFragment fragment) {
    fragment.environment = appComponent.environment.get();
  }

  @Override
  public void inject(PermissionDialogFragment fragment) {
    fragment.environment = appComponent.environment.get();
    fragment.enrollmentApi = appComponent.enrollmentApi.get();
    fragment.enrollmentRepository = appComponent.enrollmentRepository.get();
  }

  @Override
  public void inject(ProgressFragment fragment) {
    fragment.httpClient = appComponent.httpClient.get();
  }

  @Override
  public void inject(WebFragment fragment) {
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.environment = appComponent.environment.get();
  }

  @Override
  public void inject(SearchFragment fragment) {
    fragment.httpClient = appComponent.httpClient.get();
    fragment.networkInfo = appComponent.networkInfo.get();
    // gsonBuilder is set only for this type; as in OfflineFragment, courseApi comes from
    // blockApiProvider.
    fragment.courseApi = appComponent.blockApiProvider.get();
    fragment.gsonBuilder = appComponent.gsonBuilder.get();
    fragment.courseRepository = appComponent.courseRepository.get();
    fragment.config = appComponent.config.get();
  }

  @Override
  public void inject(WebViewFragment fragment) {
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.environment = appComponent.environment.get();
    fragment.environmentCopy = appComponent.environment.get();
    fragment.retrofitProvider = appComponent.retrofitProvider.get();
  }

  @Override
  public void inject(CourseWebViewFragment fragment) {
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.environment = appComponent.environment.get();
    fragment.environmentCopy = appComponent.environment.get();
    fragment.retrofitProvider = appComponent.retrofitProvider.get();
  }

  @Override
  public void inject(CourseSectionFragment fragment) {
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.environment = appComponent.environment.get();
  }

  @Override
  public void inject(CourseConnectivityFragment fragment) {
    fragment.environment = appComponent.environment.get();
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.networkInfo = appComponent.networkInfo.get();
  }

  @Override
  public void inject(NetworkInfoFragment fragment) {
    fragment.networkInfo = appComponent.networkInfo.get();
  }

  @Override
  public void inject(BlockListFragment fragment) {
    fragment.courseApi = appComponent.blockApiProvider.get();
    // fetched but not stored on the fragment
    appComponent.httpClient.get();
    fragment.networkInfo = appComponent.networkInfo.get();
  }

  @Override
  public void inject(CourseHomeFragment fragment) {
    // Seven fields, the most of any overload here; courseApi again comes from blockApiProvider.
    fragment.config = appComponent.config.get();
    fragment.environment = appComponent.environment.get();
    fragment.courseRepository = appComponent.courseRepository.get();
    fragment.sessionManager = appComponent.sessionManager.get();
    fragment.courseApi = appComponent.blockApiProvider.get();
    fragment.enrollmentRepository = appComponent.enrollmentRepository.get();
    fragment.enrollmentApi = appComponent.enrollmentApi.get();
  }

  @Override
  public void inject(CourseApiFragment fragment) {
    fragment.courseApi = appComponent.courseApi.get();
    fragment.environment = appComponent.environment.get();
  }

  @Override
  public void inject(EnrollmentDetailFragment fragment) {
    fragment.courseInfoRepository = appComponent.courseInfoRepository.get();
    fragment.environment = appComponent.environment.get();
    // courseManager comes from an app-component provider here, whereas DiscussionAddPostFragment
    // gets one built from the intent in ActivityInjectorImpl.
    fragment.courseManager = appComponent.courseManager.get();
    fragment.enrollmentApi = appComponent.enrollmentApi.get();
    fragment.enrollmentRepository = appComponent.enrollmentRepository.get();
  }

  /**
   * Does nothing: the component holds only its two final fields and has nothing to free.
   */
  @Override
  public void release() {
  }

  /**
   * Does nothing for the same reason as release.
   */
  @Override
  public void reset() {
  }

  /**
   * Not named inject, so it is never chosen by an inject(...) call; only environment is set.
   */
  @Override
  public void injectActivityComponent(ActivityComponent component) {
    component.environment = appComponent.environment.get();
  }

  @Override
  public app.viewmodel2.ViewModelFactoryHelper.ViewModelComponent getViewModelFactory() {
    // Each call builds a new factory through the activity injector, with a new builder on the same
    // app and retained components and the same six keys.
    return activityInjector.getViewModelFactory();
  }
}
