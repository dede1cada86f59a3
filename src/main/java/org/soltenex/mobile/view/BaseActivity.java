package org.soltenex.mobile.view;

import androidx.appcompat.app.AppCompatActivity;

import analytics.AnalyticsLogger;
import core.AppPreferences;
import core.DownloadHelper;
import core.NetworkInfo;
import environment.EnvironmentConfig;
import org.soltenex.mobile.util.Config;

/**
 * Activity base whose subclasses receive the app's settings and shared services from the graph.
 */
public class BaseActivity extends AppCompatActivity {
  public Config config;
  public NetworkInfo networkInfo;
  public AppPreferences preferences;
  public DownloadHelper downloadHelper;
  public AnalyticsLogger analyticsLogger;
  public EnvironmentConfig environment;
}
