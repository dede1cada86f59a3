/*
 * Declares the activity component's injection surface. Each activity type gets an abstract method
 * named inject plus its simple class name, which the concrete component implements. The six
 * fixed-type inject overloads from the per-class injector interfaces forward straight to those
 * named methods. inject(InjectableActivity) has no fixed type, so it goes through injectByType, a
 * reflective lookup that climbs the activity's class chain until the injector has a matching
 * public method. FragmentComponent reuses the same helper with the plain name inject, and the
 * abstract getters hand out the view model factory and the fragment component builder.
 */
package app.inject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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

import app.dialog.WebViewInjector;
import app.hilt.CourseDetailInjector;
import app.hilt.CropImageInjector;
import app.hilt.DashboardInjector;
import app.hilt.EditProfileInjector;
import app.hilt.InjectableActivity;
import app.hilt.PaymentsInfoInjector;
import app.viewmodel2.ViewModelFactoryHelper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The component of one activity: one inject method per activity type, the per-class injectors
 * the Hilt-style bases cast to, the view model factory and the fragment-component builder.
 */
public abstract class ActivityInjector implements app.hilt.ActivityInjector, WebViewInjector,
    CropImageInjector, DashboardInjector, CourseDetailInjector, EditProfileInjector,
    PaymentsInfoInjector, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    ViewModelFactoryHelper.ActivityEntryPoint {

  /**
   * Names must stay exactly inject plus the activity's simple class name, with that class as the
   * parameter, because injectByType builds the name from getSimpleName and asks getMethod for that
   * exact parameter type; renaming one makes inject(InjectableActivity) throw
   * IllegalArgumentException for that activity.
   */
  public abstract void injectLoginActivity(LoginActivity activity);
  public abstract void injectWhatsNewActivity(WhatsNewActivity activity);
  public abstract void injectMainDashboardActivity(MainDashboardActivity activity);
  public abstract void injectRegisterActivity(RegisterActivity activity);
  public abstract void injectCourseDetailActivity(CourseDetailActivity activity);
  public abstract void injectDiscoveryActivity(DiscoveryActivity activity);
  public abstract void injectDiscoveryLaunchActivity(DiscoveryLaunchActivity activity);
  public abstract void injectCourseUpgradeWebViewActivity(CourseUpgradeWebViewActivity activity);
  public abstract void injectCourseUnitNavigationActivity(CourseUnitNavigationActivity activity);
  public abstract void injectProgramWebViewActivity(ProgramWebViewActivity activity);
  public abstract void injectFormFieldActivity(FormFieldActivity activity);
  public abstract void injectCourseDiscussionResponsesActivity(CourseDiscussionResponsesActivity activity);
  public abstract void injectCropImageActivity(CropImageActivity activity);
  public abstract void injectEditUserProfileActivity(EditUserProfileActivity activity);
  public abstract void injectCourseDiscussionCommentsActivity(CourseDiscussionCommentsActivity activity);
  public abstract void injectAuthenticatedWebViewActivity(AuthenticatedWebViewActivity activity);
  public abstract void injectCourseInfoActivity(CourseInfoActivity activity);
  public abstract void injectDiscussionAddResponseActivity(DiscussionAddResponseActivity activity);
  public abstract void injectCertificateActivity(CertificateActivity activity);
  public abstract void injectCourseDiscussionPostsActivity(CourseDiscussionPostsActivity activity);
  public abstract void injectProgramInfoActivity(ProgramInfoActivity activity);
  public abstract void injectSplashActivity(SplashActivity activity);
  public abstract void injectCourseTabsDashboardActivity(CourseTabsDashboardActivity activity);
  public abstract void injectCourseOutlineActivity(CourseOutlineActivity activity);
  public abstract void injectDownloadListActivity(DownloadListActivity activity);
  public abstract void injectPaymentsInfoActivity(PaymentsInfoActivity activity);
  public abstract void injectDiscussionAddPostActivity(DiscussionAddPostActivity activity);
  public abstract void injectWebViewActivity(WebViewActivity activity);
  public abstract void injectUserProfileActivity(UserProfileActivity activity);
  public abstract void injectLaunchActivity(LaunchActivity activity);
  public abstract void injectDiscussionAddCommentActivity(DiscussionAddCommentActivity activity);

  /**
   * Implemented by the concrete component; it serves the view model factory entry point this class
   * declares.
   */
  @Override
  public abstract ViewModelFactoryHelper.ViewModelComponent getViewModelFactory();

  /**
   * Fulfils the fragment component builder entry point; fragment components of this activity are
   * built from the returned builder.
   */
  @Override
  public abstract FragmentComponentBuilderImpl createSubcomponent();

  /** Reaches the inject method written for the activity's own class, e.g. injectLoginActivity. */
  @Override
  public void inject(InjectableActivity activity) {
    // true selects the named style, so a LoginActivity seen only as InjectableActivity still
    // reaches injectLoginActivity.
    injectByType(this, true, activity);
  }

  /**
   * These overloads know the concrete type at compile time, so they call the named method directly
   * with no reflective lookup.
   */
  @Override
  public void inject(WebViewActivity activity) {
    injectWebViewActivity(activity);
  }

  @Override
  public void inject(CropImageActivity activity) {
    injectCropImageActivity(activity);
  }

  @Override
  public void inject(MainDashboardActivity activity) {
    injectMainDashboardActivity(activity);
  }

  @Override
  public void inject(CourseDetailActivity activity) {
    injectCourseDetailActivity(activity);
  }

  @Override
  public void inject(EditUserProfileActivity activity) {
    injectEditUserProfileActivity(activity);
  }

  @Override
  public void inject(PaymentsInfoActivity activity) {
    injectPaymentsInfoActivity(activity);
  }

  /**
   * Calls the injector's inject method written for the target's class, trying the nearest class
   * first: named inject plus the simple class name for activities, plain inject for fragments.
   */
  static void injectByType(Object injector, boolean namedByClass, Object target) {
    // Starts at the runtime class and climbs superclasses until Object's null superclass;
    // interfaces are never visited, so the interface-typed inject overloads can never match and
    // call themselves again.
    for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
      // For a class X extending LoginActivity with namedByClass true, the first pass asks for
      // injectX(X) and the second for injectLoginActivity(LoginActivity); with false every pass
      // asks for inject, taking that pass's class.
      String name = namedByClass ? "inject" + type.getSimpleName() : "inject";
      try {
        // getMethod sees only public methods, inherited ones included, and matches the parameter
        // type exactly, so a method taking a superclass is found only on that superclass's pass.
        Method method = injector.getClass().getMethod(name, type);
        method.invoke(injector, target);
        // Stops at the nearest match so a superclass's inject method is not also run.
        return;
      } catch (NoSuchMethodException e) {
        // try the superclass
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      } catch (InvocationTargetException e) {
        // Rethrows with the exception the inject method itself threw as the cause, so the
        // reflection wrapper does not hide it.
        throw new IllegalStateException(e.getCause());
      }
    }
    // Reached only when no class in the chain, Object included, had a matching method; the message
    // names the runtime class.
    throw new IllegalArgumentException("No inject method for " + target.getClass().getName());
  }
}
