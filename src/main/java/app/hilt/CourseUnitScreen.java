package app.hilt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.dialog.CountryCodeDialogFragment;
import app.dispatch.BundleUtils;
import app.dispatch.CallbackHolder;
import app.dispatch.TrackSupplier;
import app.prefs.UserPrefs;
import app.tasks.DispatchTask;
import app.transcript.TranscriptManager;
import app.ui.binding.UpgradePromptBinding;

import dialog.UpgradeScreen;

import environment.AppEnvironment;

import java.util.LinkedHashMap;

import net.maddict.riyali.R;

import org.soltenex.mobile.model.api.EnrolledCoursesResponse;
import org.soltenex.mobile.model.course.CourseComponent;
import org.soltenex.mobile.util.LocaleUtils;
import org.soltenex.mobile.viewModel.InAppPurchasesViewModel;

/**
 * The course unit screen: a unit of an enrolled course, its upgrade offer and its transcript panel.
 */
public class CourseUnitScreen extends TranscriptPanelFragment {
    public AppEnvironment environment;
    public EnrolledCoursesResponse courseData;
    private InAppPurchasesViewModel viewModel;
    public pd.e_2 remoteConfig;
    public TranscriptManager transcriptManager;
    /** The unit shown, from the argument "course_component". */
    public CourseComponent unit;

    /** The screen's purchase view model, made on first use. */
    public InAppPurchasesViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new InAppPurchasesViewModel(
                    new androidx.lifecycle.b0_2(new java.util.HashMap<>()));
        }
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        courseData = (EnrolledCoursesResponse) BundleUtils.getCourseData(getArguments());
        unit = (CourseComponent) getArguments().getSerializable("course_component");
        userPrefs = new UserPrefs(getActivity());
        binding = new TranscriptViews();
        transcriptLanguages.putAll(unit.transcripts);
        remoteConfig.activate().addOnCompleteListener(new TrackSupplier(this, 0, remoteConfig));
        loadTranscript();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        UpgradePromptBinding grade = DataBindingUtil.inflate(inflater, R.layout.fragment_course_unit_grade, container, false);
        // A unit without a SKU has nothing to upgrade to.
        if (unit.getCourseSku() == null) {
            grade.upgradeFeatures.m.setVisibility(View.GONE);
            grade.upgradeButton.m.setVisibility(View.GONE);
        }
        grade.upgradeButton.btnUpgrade.setOnClickListener(v -> {
            v.post(new DispatchTask(this, 14, unit));
            new UpgradeScreen().show(getFragmentManager(), "upgrade");
        });
        // Captions are offered only for a unit with transcripts.
        View captions = grade.m.findViewById(R.id.btn_cc);
        captions.setVisibility(transcriptLanguages.isEmpty() ? View.GONE : View.VISIBLE);
        captions.setOnClickListener(v -> showCaptions());
        return grade.m;
    }

    /** Loads the transcript of the chosen language; the loaded one goes to the panel. */
    public void loadTranscript() {
        if (!transcriptLanguages.isEmpty()) {
            transcriptManager.load(transcriptLanguages, userPrefs.getTranscriptLanguage(),
                    LocaleUtils.getDeviceLanguage(getActivity()), new CallbackHolder(this, 0, getActivity()));
        }
    }

    /** The captions popup: the transcript languages, the chosen one marked; a pick loads it. */
    public void showCaptions() {
        CountryCodeDialogFragment popup = new CountryCodeDialogFragment();
        popup.countryCodes = new LinkedHashMap<>(transcriptLanguages);
        popup.callback = language -> {
            userPrefs.putString("transcript_language", language);
            loadTranscript();
        };
        Bundle args = new Bundle();
        args.putString("selectedLanguage", userPrefs.getTranscriptLanguage());
        popup.setArguments(args);
        popup.show(getFragmentManager(), "captions");
    }
}
