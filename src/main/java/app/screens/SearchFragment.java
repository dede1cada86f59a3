/*
 * A screen fragment holding six dependencies in public fields; nothing here assigns them, so each
 * stays null until something injects the fragment.
 */
package app.screens;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import core.NetworkInfo;

import course.CourseApi;

import http.HttpClientProvider;

import org.soltenex.mobile.util.Config;

import repository.CourseRepository;

import util.GsonBuilderFactory;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class SearchFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    /**
     * The fields carry no annotations, so whatever injects this screen has to set each one itself.
     */
    public HttpClientProvider httpClient;
    public NetworkInfo networkInfo;
    public CourseApi courseApi;
    public GsonBuilderFactory gsonBuilder;
    public CourseRepository courseRepository;
    public Config config;
}
