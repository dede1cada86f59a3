/*
 * Declares the fragment component's injection surface: one abstract inject overload per fragment
 * or dialog class, implemented by the concrete component. It also holds the inject methods taking
 * the dialog and screen base interfaces, which the Hilt-style bases call. Those methods know only
 * the interface type, so each hands the fragment to ActivityInjector.injectByType with the plain
 * name inject, and reflection picks the overload for the fragment's nearest class. The component
 * also serves the view model factory and an activity-component injection.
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
import app.dialog.ErrorDialogComponent;
import app.dialog.ScreenFragmentComponent;
import app.dialog.LanguageDialogComponent;
import app.dialog.NetworkDialogComponent;
import app.dialog.PermissionDialogComponent;
import app.dialog.CountryCodeFragmentInjector;
import app.dialog.DialogFragmentComponent;
import app.dialog.DialogFragmentInjectable;
import app.dialog.ErrorDialogInjectable;
import app.dialog.ScreenFragmentInjectable;
import app.dialog.LanguageDialogInjectable;
import app.dialog.NetworkDialogInjectable;
import app.dialog.PermissionDialogInjectable;
import app.hilt.FragmentInjector;
import app.viewmodel2.ViewModelFactoryHelper;

/**
 * The component of one fragment: one inject overload per fragment type, the per-class injectors
 * the Hilt-style bases cast to, and the view model factory. A shared base's inject reaches the
 * overload written for the fragment's own class.
 */
public abstract class FragmentComponent implements FragmentInjector,
    app.hilt2.FragmentInjector, CountryCodeFragmentInjector, WebViewFragmentInjector,
    DialogFragmentComponent, ErrorDialogComponent, ScreenFragmentComponent,
    LanguageDialogComponent, NetworkDialogComponent, PermissionDialogComponent,
    ViewModelFactoryHelper.FragmentEntryPoint, ScreenComponent {

  /**
   * Each overload's parameter must be the fragment's exact class or one of its superclasses for
   * the reflective dispatch to find it, because the lookup matches parameter types exactly. A
   * fragment whose class chain has no overload here throws IllegalArgumentException when injected
   * through an interface method.
   */
  public abstract void inject(AccountFragment fragment);
  public abstract void inject(AlertDialogFragment fragment);
  public abstract void inject(BaseActivity activity);
  public abstract void inject(CountryCodeDialogFragment fragment);
  public abstract void inject(CourseCatalogFragment fragment);
  public abstract void inject(CourseDiscussionCommentsFragment fragment);
  public abstract void inject(DashboardFragment fragment);
  public abstract void inject(DiscoveryFragment fragment);
  public abstract void inject(EnrollmentFragment fragment);
  public abstract void inject(ChatFragment fragment);
  public abstract void inject(GalleryFragment fragment);
  public abstract void inject(CoursesFragment fragment);
  public abstract void inject(DiscussionAddCommentFragment fragment);
  public abstract void inject(InjectableFragment fragment);
  public abstract void inject(DiscussionPostsFragment fragment);
  public abstract void inject(CourseDiscussionResponsesFragment fragment);
  public abstract void inject(LanguageDialogFragment fragment);
  public abstract void inject(HiltInjectable fragment);
  public abstract void inject(ConfirmDialogFragment fragment);
  public abstract void inject(DiscussionAddResponseFragment fragment);
  public abstract void inject(DiscussionAddPostFragment fragment);
  public abstract void inject(LessonFragment fragment);
  public abstract void inject(ErrorDialogFragment fragment);
  public abstract void inject(DiscussionThreadsFragment fragment);
  /**
   * Reached from inject(ScreenFragmentInjectable) for a CourseFragment, because CourseFragment is
   * the first class the reflective walk tries.
   */
  public abstract void inject(CourseFragment fragment);
  public abstract void inject(NetworkDialogFragment fragment);
  public abstract void inject(LoginFragment fragment);
  public abstract void inject(ItemListFragment fragment);
  public abstract void inject(DownloadQueueFragment fragment);
  public abstract void inject(DownloadFragment fragment);
  public abstract void inject(QuizFragment fragment);
  public abstract void inject(ProfileFragment fragment);
  public abstract void inject(OfflineFragment fragment);
  public abstract void inject(ViewFragment fragment);
  public abstract void inject(PermissionDialogFragment fragment);
  public abstract void inject(ProgressFragment fragment);
  public abstract void inject(WebFragment fragment);
  public abstract void inject(SearchFragment fragment);
  /**
   * BaseWebFragment's first attach calls this overload directly through WebViewFragmentInjector,
   * after casting itself to WebViewFragment.
   */
  public abstract void inject(WebViewFragment fragment);
  public abstract void inject(CourseWebViewFragment fragment);
  public abstract void inject(CourseSectionFragment fragment);
  public abstract void inject(CourseConnectivityFragment fragment);
  public abstract void inject(NetworkInfoFragment fragment);
  public abstract void inject(BlockListFragment fragment);
  public abstract void inject(CourseHomeFragment fragment);
  public abstract void inject(CourseApiFragment fragment);
  public abstract void inject(EnrollmentDetailFragment fragment);
  public abstract void injectActivityComponent(ActivityComponent component);

  public abstract void release();

  public abstract void reset();

  /**
   * Implemented by the concrete component; it serves ViewModelFactoryHelper.FragmentEntryPoint.
   */
  @Override
  public abstract ViewModelFactoryHelper.ViewModelComponent getViewModelFactory();

  /**
   * The base that calls this knows only the interface, so reflection picks the overload for the
   * fragment's runtime class or its nearest superclass that has one.
   */
  @Override
  public void inject(DialogFragmentInjectable fragment) {
    // false keeps the method name plain inject, so only the parameter type changes from one pass
    // of the walk to the next.
    ActivityInjector.injectByType(this, false, fragment);
  }

  /**
   * Same reflective dispatch as above; the interface type decides only which base may call in, not
   * which overload runs.
   */
  @Override
  public void inject(ErrorDialogInjectable fragment) {
    ActivityInjector.injectByType(this, false, fragment);
  }

  /**
   * Example: a CourseFragment handed in here is looked up as inject(CourseFragment) first, and
   * that overload runs; a subclass of it without its own overload falls back to
   * inject(CourseFragment) on the next pass.
   */
  @Override
  public void inject(ScreenFragmentInjectable fragment) {
    ActivityInjector.injectByType(this, false, fragment);
  }

  @Override
  public void inject(LanguageDialogInjectable fragment) {
    ActivityInjector.injectByType(this, false, fragment);
  }

  @Override
  public void inject(NetworkDialogInjectable fragment) {
    ActivityInjector.injectByType(this, false, fragment);
  }

  @Override
  public void inject(PermissionDialogInjectable fragment) {
    ActivityInjector.injectByType(this, false, fragment);
  }
}
