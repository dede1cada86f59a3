/*
 * Adds a PhotoCaptureFragment child under the tag "photo" on first creation and makes a tap on the
 * page's root view ask that child to capture a photo.
 */
package org.soltenex.mobile.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.hilt.PhotoCaptureFragment;
import app.inject.AppFragment;

import net.maddict.riyali.R;

/**
 * The profile edit page: its photo button takes a new profile photo through PhotoCaptureFragment.
 */
public class EditUserProfileFragment extends AppFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the manager restores the child, and adding again
        // would duplicate the tag.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(new PhotoCaptureFragment(), "photo").commit();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_user_profile, container, false);
        // Looked up by tag at click time, so the restored child is found after recreation.
        view.setOnClickListener(v ->
                ((PhotoCaptureFragment) getChildFragmentManager().findFragmentByTag("photo")).capturePhoto());
        return view;
    }
}
