// Stand-in for appcompat's AppCompatDelegate: applies a local night mode to its activity.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

public class AppCompatDelegate {

    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    public final Activity activity;
    public int localNightMode = -100;

    public AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    /** 2 turns the activity's resources to night, 1 to day. */
    public void setLocalNightMode(int mode) {
        localNightMode = mode;
        Resources resources = activity.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        int night = mode == MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES
                : Configuration.UI_MODE_NIGHT_NO;
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
