package app.inject;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.session.SessionCoordinator;
import app.ui.binding.SignInBinding;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import environment.AppEnvironment;

import logging.Logger;

import net.maddict.riyali.R;

import org.soltenex.mobile.view.RegisterActivity;

/**
 * The sign-in screen: once signed in, it keeps the account and moves on.
 */
public class SignInScreen extends AppFragment {
    /** Opens the next screen. */
    public interface Navigator {
        void navigate(Intent intent);
    }

    public String accountName;
    public boolean newUser;
    public AppEnvironment environment;
    public final Navigator navigator = intent -> startActivity(intent);
    public SessionCoordinator session;

    /** Its dependencies come from the screen component. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((ScreenComponent) new FragmentComponentManager(this).generatedComponent()).injectThis(this);
    }

    /** Each screen, new or restored, runs its sign-ins through its own coordinator. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = new SessionCoordinator(getActivity(), new Logger(getClass().getName()), new SignInListener(this));
    }

    /** activity_launch: Sign up opens the registration, Log in signs in with a device account. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SignInBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_launch, container, false);
        binding.secondaryButton.setText(R.string.label_sign_up);
        binding.secondaryButton.setOnClickListener(v -> startActivity(new Intent(getActivity(), RegisterActivity.class)));
        binding.primaryButton.setText(R.string.label_log_in);
        binding.primaryButton.setOnClickListener(v -> session.signIn(this));
        return binding.m;
    }

    /** The account picker's answer. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        session.onResult(resultCode, data);
    }
}
