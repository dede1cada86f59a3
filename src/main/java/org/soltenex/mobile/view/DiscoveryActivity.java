package org.soltenex.mobile.view;

import android.app.Activity;
import android.os.Bundle;

import net.maddict.riyali.R;

/**
 * The launcher: the discovery page.
 */
public class DiscoveryActivity extends Activity {
    public org.soltenex.mobile.util.Config config;
    public environment.EnvironmentConfig environment;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_single_fragment_base);
    }
}
