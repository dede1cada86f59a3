package app.hilt;

import environment.AppEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.soltenex.mobile.model.FragmentItemModel;
import org.soltenex.mobile.model.api.EnrolledCoursesResponse;

/**
 * A course's tabbed list screen: one page per fragment item.
 */
public class ItemListFragment extends HiltFragment implements InjectableFragment {
    public static int FLAGS;
    public static int INIT_MARKER;

    public AppEnvironment environment;
    public core.NetworkInfo networkInfo;
    public course.CourseApi courseApi;
    public core.EnrollmentApi enrollmentApi;
    public repository.EnrollmentRepository enrollmentRepository;
    public EnrolledCoursesResponse courseData;
    private final List<FragmentItemModel> fragmentItems = new ArrayList<>();
    private org.soltenex.mobile.viewModel.InAppPurchasesViewModel iapViewModel;

    /** The screen's purchase view model, made on first use by the fragment's view-model factory. */
    public org.soltenex.mobile.viewModel.InAppPurchasesViewModel getIapViewModel() {
        if (iapViewModel == null) {
            iapViewModel = (org.soltenex.mobile.viewModel.InAppPurchasesViewModel)
                    getDefaultViewModelProviderFactory().b(
                            org.soltenex.mobile.viewModel.InAppPurchasesViewModel.class,
                            new app.viewmodel.MutableCreationExtras());
        }
        return iapViewModel;
    }

    /** A purchase flow's data: its product becomes the course on sale. */
    public void handleIapFlowData(org.soltenex.mobile.model.iap.IAPFlowData data) {
        getIapViewModel().setCourseSku(data.productId);
    }

    public AppEnvironment getEnvironment() {
        return environment;
    }

    public List<FragmentItemModel> getFragmentItems() {
        return fragmentItems;
    }
}
