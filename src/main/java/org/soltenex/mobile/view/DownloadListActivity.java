package org.soltenex.mobile.view;

import androidx.fragment.app.Fragment;

import app.hilt.DownloadFragment;
import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available; it hosts the
 * download list.
 */
public class DownloadListActivity extends InjectableActivity {
    @Override
    public Fragment createFragment() {
        return new DownloadFragment();
    }
}
