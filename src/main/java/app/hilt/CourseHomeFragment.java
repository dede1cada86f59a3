/*
 * Shows the course list and sends its actions to one course view model, which is made lazily. The
 * injected repositories and services sit in public fields. The view model is built on the first
 * getCourseViewModel call by the screen's default factory with empty extras, and every later call
 * reuses it. onCreateView connects pull-to-refresh to a listener for this screen and gives the
 * view model the spinner's setter as refreshingObserver, so the view model decides when refreshing
 * ends.
 */
package app.hilt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;
import app.hilt2.SessionManager;
import app.ui.binding.MyCoursesBinding;
import app.viewmodel.MutableCreationExtras;

import core.EnrollmentApi;

import course.CourseApi;

import environment.EnvironmentConfig;

import net.maddict.riyali.R;

import org.soltenex.mobile.util.Config;
import org.soltenex.mobile.viewModel.CourseViewModel;

import repository.CourseRepository;
import repository.EnrollmentRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class CourseHomeFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public Config config;
    public EnvironmentConfig environment;
    public CourseRepository courseRepository;
    public SessionManager sessionManager;
    public CourseApi courseApi;
    public EnrollmentRepository enrollmentRepository;
    public EnrollmentApi enrollmentApi;
    private CourseViewModel courseViewModel;

    /** The screen's course view model, made on first use by the screen's view model factory. */
    public CourseViewModel getCourseViewModel() {
        // Built only on the first call; later calls, sendAction's included, return this same
        // instance, so actions reach the view model that holds the spinner observer.
        if (courseViewModel == null) {
            courseViewModel = (CourseViewModel)
                    getDefaultViewModelProviderFactory().b(
                            CourseViewModel.class,
                            new MutableCreationExtras());
        }
        return courseViewModel;
    }

    /** The course list: a pull refreshes it, and the view model ends the refreshing. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MyCoursesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_courses_list, container, false);
        binding.refreshLayout.setOnRefreshListener(new CourseRefreshListener(this));
        // The observer is stored on the view model, so every refreshing state it reports turns the
        // spinner on or off.
        getCourseViewModel().refreshingObserver = binding.refreshLayout::setRefreshing;
        return binding.m;
    }

    public void sendAction(CourseViewModel.Action action) {
        getCourseViewModel().sendAction(action);
    }
}
