/*
 * Hosts a new ContentScreen created with no arguments, so no intent extras reach it.
 */
package org.soltenex.mobile.view;

import androidx.fragment.app.Fragment;

import app.hilt.InjectableActivity;

import screens.ContentScreen;

/**
 * Hosts the content screen.
 */
public class ProgramWebViewActivity extends InjectableActivity {

    @Override
    public Fragment createFragment() {
        return new ContentScreen();
    }
}
