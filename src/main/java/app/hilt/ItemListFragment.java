/*
 * Shows a course as a two-page ViewPager2, Dates then Discussion, tied to the host activity's tab
 * strip. onCreate reads the course from the arguments; onViewCreated fills the page list before
 * setting the adapter. The purchase view model is made lazily and observed. A view-less
 * CourseUpgradeFragment child, filled by hand from the app-level graph, takes over the activity's
 * upgrade button and runs the upgrade check.
 */
package app.hilt;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.callbacks.MultiCallback;
import app.dispatch.BundleUtils;
import app.inject.AppComponent;
import app.listener.CallbackAdapter;
import app.ui.binding.ViewPagerBinding;
import app.viewmodel.MutableCreationExtras;

import core.EnrollmentApi;
import core.NetworkInfo;

import course.CourseApi;

import environment.AppEnvironment;

import java.util.ArrayList;
import java.util.List;

import net.maddict.riyali.R;

import org.soltenex.mobile.model.FragmentItemModel;
import org.soltenex.mobile.model.api.EnrolledCoursesResponse;
import org.soltenex.mobile.model.iap.IAPFlowData;
import org.soltenex.mobile.view.CourseUpgradeWebViewActivity;
import org.soltenex.mobile.viewModel.InAppPurchasesViewModel;

import repository.EnrollmentRepository;
import dagger.hilt.android.EntryPointAccessors;

/**
 * A course's tabbed list screen: one page per fragment item.
 */
public class ItemListFragment extends HiltFragment implements InjectableFragment {
    public AppEnvironment environment;
    public NetworkInfo networkInfo;
    public CourseApi courseApi;
    public EnrollmentApi enrollmentApi;
    public EnrollmentRepository enrollmentRepository;
    /**
     * Set in onCreate from the arguments; shared with the upgrade child and the upgrade web view's
     * intent.
     */
    public EnrolledCoursesResponse courseData;
    /**
     * Filled in onViewCreated; the page callback and the adapter both index it by position, so
     * page i's fragment and listener come from entry i.
     */
    private final List<FragmentItemModel> fragmentItems = new ArrayList<>();
    private InAppPurchasesViewModel iapViewModel;

    /** The screen's purchase view model, made on first use by the fragment's view-model factory. */
    public InAppPurchasesViewModel getIapViewModel() {
        // The first call builds the model from the fragment's default view-model factory with the
        // class and new creation extras; later calls return the cached instance.
        if (iapViewModel == null) {
            iapViewModel = (InAppPurchasesViewModel)
                    getDefaultViewModelProviderFactory().b(
                            InAppPurchasesViewModel.class,
                            new MutableCreationExtras());
        }
        return iapViewModel;
    }

    /** The course comes with the screen's arguments, before restored pages are created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        courseData = (EnrolledCoursesResponse) BundleUtils.getCourseData(getArguments());
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onViewCreated casts the returned view to ViewPager2, so contentView must be the pager.
        ViewPagerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tabs_base, container, false);
        return binding.contentView;
    }

    /**
     * The dates and forum pages under the toolbar's tabs, the course's SKU, the purchase flow and
     * the toolbar's upgrade button.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Positions are fixed by insertion order: 0 is Dates, which has no listener, and 1 is
        // Discussion.
        fragmentItems.add(new FragmentItemModel("Dates", new CalendarFragment(), null));
        fragmentItems.add(new FragmentItemModel("Discussion", new DiscussionThreadsFragment(),
                new CallbackAdapter(0, this)));
        // Works only because onCreateView returns the pager itself; any other root would throw
        // ClassCastException.
        ViewPager2 pager = (ViewPager2) view;
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Example: selecting position 1 fetches Discussion's CallbackAdapter and calls it;
                // position 0 yields null and is skipped.
                FragmentItemModel.FragmentStateListener listener = fragmentItems.get(position).getListener();
                if (listener != null) {
                    listener.onFragmentSelected();
                }
            }
        });
        // Passing this fragment makes the pages its children, managed by its child fragment
        // manager and lifecycle.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return fragmentItems.get(position).getFragment();
            }

            @Override
            public int getItemCount() {
                // Two after onViewCreated's adds, so the pager shows two pages.
                return fragmentItems.size();
            }
        });
        // The tab strip is looked up in the host activity, not this fragment's view, so the
        // activity's layout must hold R.id.tabs.
        new com.google.android.material.tabs.TabLayoutMediator(getActivity().findViewById(R.id.tabs), pager,
                new MultiCallback(0, this)).a();
        // Posted to the view's queue, so it runs after onViewCreated returns.
        view.post(new androidx.activity.b_2(11, this));
        getIapViewModel().observeFlowData(new IapFlowHandler(this));

        // Read from the application, so the upgrade repository and remote config come from the
        // app-level graph, not the fragment component.
        AppComponent graph = EntryPointAccessors.fromApplication(getActivity(), AppComponent.class);
        // Its fields are set by hand here rather than injected.
        CourseUpgradeFragment upgrade = new CourseUpgradeFragment();
        upgrade.repository = graph.upgradeRepository.get();
        upgrade.courseData = courseData;
        upgrade.upgradeView = getActivity().findViewById(R.id.btn_upgrade);
        // Hidden from the start until something sets it visible.
        upgrade.setUpgradeVisibility(View.GONE);
        // Launched from the child, so the web view's result returns to the upgrade fragment, not
        // to this one.
        upgrade.upgradeView.setOnClickListener(v -> upgrade.startActivityForResult(
                new Intent(getActivity(), CourseUpgradeWebViewActivity.class).putExtra("course_data", courseData), 0));
        // commit is asynchronous, so the child may not be attached yet when checkUpgrade runs
        // below.
        getChildFragmentManager().beginTransaction().add(upgrade, "upgrade").commit();
        pd.e_2 remoteConfig = graph.remoteConfig.get();
        upgrade.checkUpgrade(remoteConfig, remoteConfig.activate());
    }

    /** A purchase flow's data: its product becomes the course on sale. */
    public void handleIapFlowData(IAPFlowData data) {
        getIapViewModel().setCourseSku(data.productId);
    }

    public AppEnvironment getEnvironment() {
        return environment;
    }

    /**
     * Returns the live list, so a caller's changes alter what the adapter and page callback index.
     */
    public List<FragmentItemModel> getFragmentItems() {
        return fragmentItems;
    }
}
