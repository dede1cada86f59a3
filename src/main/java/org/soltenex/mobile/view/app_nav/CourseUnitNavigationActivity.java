package org.soltenex.mobile.view.app_nav;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.hilt.CourseUnitScreen;
import app.transcript.TranscriptManager;

import course.CourseApi;
import environment.AppEnvironment;
import http.HttpClientProvider;
import repository.CourseInfoRepository;
import repository.EnrollmentRepository;

import app.hilt.InjectableActivity;

import org.soltenex.mobile.model.course.CourseComponent;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class CourseUnitNavigationActivity extends InjectableActivity {
    public CourseInfoRepository courseInfoRepository;
    public CourseApi courseApi;
    public EnrollmentRepository enrollmentRepository;
    public pd.e_2 remoteConfig;
    public HttpClientProvider httpClient;

    /** The unit of the extras "course_data" and "course_component". */
    @Override
    public Fragment createFragment() {
        CourseUnitScreen screen = new CourseUnitScreen();
        screen.setArguments(getIntent().getExtras());
        return screen;
    }

    /** The unit screen, new or restored, gets the activity's services; leaving reports the unit's id. */
    @Override
    public void onAttachFragment(android.app.Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof CourseUnitScreen) {
            CourseUnitScreen screen = (CourseUnitScreen) fragment;
            screen.environment = (AppEnvironment) environment;
            screen.remoteConfig = remoteConfig;
            screen.transcriptManager = new TranscriptManager(httpClient.get());
            CourseComponent unit = (CourseComponent) getIntent().getSerializableExtra("course_component");
            setResult(RESULT_OK, new Intent().putExtra("course_component_id", unit.getId()));
        }
    }
}
