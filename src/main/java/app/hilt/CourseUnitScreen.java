package app.hilt;

import androidx.fragment.app.Fragment;

import environment.AppEnvironment;

import org.soltenex.mobile.model.api.EnrolledCoursesResponse;

/**
 * The course unit screen: a unit of an enrolled course.
 */
public class CourseUnitScreen extends Fragment {
    /** The screen's state flags, read before its callbacks run. */
    public static int state;

    public AppEnvironment environment;
    public EnrolledCoursesResponse courseData;
    private org.soltenex.mobile.viewModel.InAppPurchasesViewModel viewModel;

    /** The screen's purchase view model, made on first use. */
    public org.soltenex.mobile.viewModel.InAppPurchasesViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new org.soltenex.mobile.viewModel.InAppPurchasesViewModel(
                    new androidx.lifecycle.b0_2(new java.util.HashMap<>()));
        }
        return viewModel;
    }
}
