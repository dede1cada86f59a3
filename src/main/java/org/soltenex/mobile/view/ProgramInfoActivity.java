package org.soltenex.mobile.view;

import androidx.fragment.app.Fragment;

import app.hilt.InjectableActivity;
import app.inject.WebViewFragment;

/**
 * The program page: its intent's path_id picks the program.
 */
public class ProgramInfoActivity extends InjectableActivity {

    @Override
    public Fragment createFragment() {
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
