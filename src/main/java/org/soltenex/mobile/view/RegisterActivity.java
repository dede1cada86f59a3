package org.soltenex.mobile.view;

import android.widget.Toast;

import auth.AuthService;
import auth.LoginService;
import repository.CourseRepository;

import java.util.ArrayList;
import java.util.List;

import ui.FormField;

import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class RegisterActivity extends InjectableActivity {
    public CourseRepository courseRepository;
    public AuthService authService;
    public List<FormField> fields = new ArrayList<>();
    public LoginService loginService;
    /** The values the server accepted, ready for account creation. */
    public android.os.Bundle validatedFields;
    private boolean loading;

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void showError(String message) {
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }
}
