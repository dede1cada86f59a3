/*
 * Shows a course's dates page and links it to calendar sync. onCreate must run before the view is
 * built, because the listeners read courseData: it takes the environment and course from the
 * parent course screen, opens the course's own calendar and sync preferences, and builds the sync
 * recorder and the data holder over the offline HTTP cache. Checking the toggle asks for both
 * calendar permissions under request code 13, and the answers go as a map to the dispatcher for
 * that code. The shift-dates button asks the server to reset the course's dates and hands the
 * answer to an update handler.
 */
package app.hilt;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.callbacks2.CallbackDispatcher;
import app.dispatch.CallbackHolder;
import app.inject.AppComponent;
import app.ui.binding.CourseDatesBinding;

import environment.AppEnvironment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.maddict.riyali.R;

import org.soltenex.mobile.model.api.EnrolledCoursesResponse;
import org.soltenex.mobile.model.course.CourseComponent;
import org.soltenex.mobile.model.course.ResetCourseDates;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import dagger.hilt.android.EntryPointAccessors;

/**
 * A course's dates with the calendar-sync toggle.
 */
public class CalendarFragment extends CourseDatesFragment {
    public AppEnvironment environment;
    public EnrolledCoursesResponse courseData;
    public CourseDatesBinding binding;
    private boolean calendarAccess;

    /** The course and environment come from the course screen; the rest from the graph. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parent must be an ItemListFragment: any other parent throws ClassCastException here,
        // and a fragment with no parent fails on the next line with a NullPointerException.
        ItemListFragment courseScreen = (ItemListFragment) getParentFragment();
        environment = courseScreen.environment;
        courseData = courseScreen.courseData;
        courseComponent = new CourseComponent(courseData.getCourseId(), courseData.getCourseSku());
        courseComponent.courseId = courseData.getCourseId();
        // The course id serves as the name, so for id X the preference files are
        // "course_calendar_X" and "course_calendar_sync_X".
        courseName = courseData.getCourseId();
        // Each course keeps its own calendar and sync state.
        calendarPreferences = getActivity().getSharedPreferences("course_calendar_" + courseName, Context.MODE_PRIVATE);
        syncPreferences = getActivity().getSharedPreferences("course_calendar_sync_" + courseName, Context.MODE_PRIVATE);
        calendarSync = new CourseCalendarSync(calendarPreferences, syncPreferences);
        // The holder wraps the offline-cache client's own cache, so the entries it drops are the
        // ones those requests read.
        dataHolder = new CourseDataHolder(EntryPointAccessors.fromApplication(getActivity(), AppComponent.class)
                .getHttpClientProvider().getWithOfflineCache().cache());
    }

    /** Turning sync on asks for the calendar; shift-dates asks the server to move missed deadlines. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_dates_page, container, false);
        // Only a check asks for access; unchecking the toggle changes nothing here.
        binding.toggle.setOnClickListener(v -> {
            if (binding.toggle.isChecked()) {
                // The code 13 must match the dispatcher built in onRequestPermissionsResult.
                requestPermissions(new String[] {"android.permission.READ_CALENDAR",
                        "android.permission.WRITE_CALENDAR"}, 13);
            }
        });
        // Each click looks up the course service again through the application entry point and
        // sends the body {"course_key": course id}.
        binding.m.findViewById(R.id.btn_shift_dates).setOnClickListener(v ->
                EntryPointAccessors.fromApplication(getActivity(), AppComponent.class).courseServiceProvider.get()
                        .resetCourseDates(Collections.singletonMap("course_key", courseData.getCourseId()))
                        .enqueue(new Callback<ResetCourseDates>() {
                            @Override
                            public void onResponse(Call<ResetCourseDates> call, Response<ResetCourseDates> response) {
                                // This runs for every HTTP answer, error codes included, so body()
                                // may be null and is passed on unchanged.
                                new CourseUpdateHandler(CalendarFragment.this, 1).invoke(response.body());
                            }

                            @Override
                            public void onFailure(Call<ResetCourseDates> call, Throwable t) {
                                // the dates stay as they were
                            }
                        }));
        return binding.m;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // LinkedHashMap keeps the order of the request, for example READ_CALENDAR then
        // WRITE_CALENDAR, each mapped to whether it was granted. requestCode is not checked; every
        // answer goes to the code-13 dispatcher.
        Map<String, Boolean> results = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            results.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        new CallbackDispatcher(13, this).onActivityResult(results);
    }

    public boolean hasCalendarAccess() {
        return calendarAccess;
    }

    /** Calendar access was allowed: sync is on, and the config's answer records it. */
    public void onAccessGranted() {
        // The flag is set first, so hasCalendarAccess already reports true to any callback.
        // setChecked fires no click listener, so access is not asked for again.
        calendarAccess = true;
        binding.toggle.setChecked(true);
        pd.e_2 remoteConfig = EntryPointAccessors.fromApplication(getActivity(), AppComponent.class).remoteConfig.get();
        // The timestamp is taken now, when access is granted, not when activation completes.
        remoteConfig.activate().addOnCompleteListener(
                new CallbackHolder(remoteConfig, 0, new CalendarSyncCallback(this, System.currentTimeMillis())));
    }

    /** Tracks a calendar event for this course with its BI name. */
    public void logEvent(String eventName, String biValue) {
        // Without course data, the event is tracked with a null course id.
        environment.getNetworkInfo().trackEvent(eventName, courseData == null ? null : courseData.getCourseId(), biValue, null);
    }
}
