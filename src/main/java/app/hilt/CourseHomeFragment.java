package app.hilt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;
import app.hilt2.SessionManager;
import app.ui.binding.MyCoursesBinding;

import core.EnrollmentApi;

import course.CourseApi;

import environment.EnvironmentConfig;

import net.maddict.riyali.R;

import org.soltenex.mobile.util.Config;

import repository.CourseRepository;
import repository.EnrollmentRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class CourseHomeFragment extends HiltFragmentC implements InjectableC {
    public Config config;
    public EnvironmentConfig environment;
    public CourseRepository courseRepository;
    public SessionManager sessionManager;
    public CourseApi blockApiProvider;
    public EnrollmentRepository enrollmentRepository;
    public EnrollmentApi enrollmentApi;
    private org.soltenex.mobile.viewModel.CourseViewModel courseViewModel;

    /** The screen's course view model, made on first use by the screen's view model factory. */
    public org.soltenex.mobile.viewModel.CourseViewModel getCourseViewModel() {
        if (courseViewModel == null) {
            courseViewModel = (org.soltenex.mobile.viewModel.CourseViewModel)
                    getDefaultViewModelProviderFactory().b(
                            org.soltenex.mobile.viewModel.CourseViewModel.class,
                            new app.viewmodel.MutableCreationExtras());
        }
        return courseViewModel;
    }

    /** The course list: a pull refreshes it, and the view model ends the refreshing. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MyCoursesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_courses_list, container, false);
        binding.refreshLayout.setOnRefreshListener(new CourseRefreshListener(this));
        getCourseViewModel().refreshingObserver = binding.refreshLayout::setRefreshing;
        return binding.m;
    }

    public void sendAction(org.soltenex.mobile.viewModel.CourseViewModel.Action action) {
        getCourseViewModel().sendAction(action);
    }
}
