/*
 * Supplies view models for one saved-state handle. The builder passes in the handle along with the
 * app and retained components, and getFactoryMap maps each view model class name to a supplier
 * that constructs that model with this handle.
 */
package app.inject;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import com.google.common.collect.d0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import org.soltenex.mobile.viewModel.AuthViewModel;
import org.soltenex.mobile.viewModel.CourseDateViewModel;
import org.soltenex.mobile.viewModel.CourseViewModel;
import org.soltenex.mobile.viewModel.InAppPurchasesViewModel;
import org.soltenex.mobile.viewModel.ProfileViewModel;
import org.soltenex.mobile.viewModel.VideoViewModel;

/**
 * The component of one view model: builds each keyed view model with its saved state.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
  public final AppComponent appComponent;
  public final ActivityRetainedComponentImpl retainedComponent;
  public final b0_2 savedStateHandle;

  public ViewModelComponentImpl(AppComponent appComponent,
      ActivityRetainedComponentImpl retainedComponent, b0_2 savedStateHandle) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
    this.savedStateHandle = savedStateHandle;
  }

  /** Keys are the class names that ActivityInjectorImpl.getViewModelFactory lists. */
  @Override
  public d0_2 getFactoryMap() {
    // Suppliers are lambdas, so no view model is built until one is asked for, and each call
    // builds a new instance.
    Map<String, bg.a_2<h0_2>> providers = new LinkedHashMap<>();
    providers.put(AuthViewModel.class.getName(), () -> new AuthViewModel(savedStateHandle));
    providers.put(CourseDateViewModel.class.getName(), () -> new CourseDateViewModel(savedStateHandle));
    providers.put(CourseViewModel.class.getName(), () -> new CourseViewModel(savedStateHandle));
    // The in-app purchases model also takes its feed source from the app component's provider and
    // connects it before it is returned, so a caller gets it already connected.
    providers.put(InAppPurchasesViewModel.class.getName(), () -> {
      InAppPurchasesViewModel viewModel = new InAppPurchasesViewModel(savedStateHandle);
      viewModel.feedSource = appComponent.courseFeedSourceProvider.get();
      viewModel.feedSource.connect();
      return viewModel;
    });
    providers.put(ProfileViewModel.class.getName(), () -> new ProfileViewModel(savedStateHandle));
    providers.put(VideoViewModel.class.getName(), () -> new VideoViewModel(savedStateHandle));
    return d0_2.a(providers);
  }
}
