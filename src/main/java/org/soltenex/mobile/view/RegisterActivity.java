/*
 * Builds the registration form when created: activity_register is added into the base container,
 * and each EditText that is a direct child of the form becomes a required FormField named by the
 * input's tag, with a required-field message built from its hint. A TextWatcher copies every edit
 * into its field, so the fields list tracks what is typed. The create-account button dispatches
 * through ClickDispatcher with this activity. The loading flag is only stored and returned here.
 */
package org.soltenex.mobile.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import app.listeners.ClickDispatcher;

import auth.AuthService;
import auth.LoginService;
import repository.CourseRepository;

import java.util.ArrayList;
import java.util.List;

import ui.FormField;

import net.maddict.riyali.R;

import org.soltenex.mobile.module.registration.model.ErrorMessage;
import org.soltenex.mobile.module.registration.model.RegistrationFormField;

import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class RegisterActivity extends InjectableActivity {
    public CourseRepository courseRepository;
    public AuthService authService;
    /**
     * One entry per form input, in the form's child order; filled in onCreate.
     */
    public List<FormField> fields = new ArrayList<>();
    public LoginService loginService;
    /** The values the server accepted, ready for account creation. */
    public android.os.Bundle validatedFields;
    private boolean loading;

    /** Lays out the form: each input is a required field named by its tag; the button submits. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ViewGroup container = findViewById(R.id.my_groups_list_container);
        // Inflated without attaching, then added explicitly so that the form's own root can be
        // scanned.
        ViewGroup form = (ViewGroup) getLayoutInflater().inflate(R.layout.activity_register, container, false);
        container.addView(form);
        // Only direct children are scanned: an EditText nested in another group gets no field.
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                EditText input = (EditText) form.getChildAt(i);
                // The input's tag must hold a String, since it is cast and becomes the field name.
                FormField field = new FormField(new RegistrationFormField((String) input.getTag(), true,
                        new ErrorMessage(getString(R.string.registration_field_required, input.getHint()))));
                fields.add(field);
                input.addTextChangedListener(new FieldWatcher(field));
            }
        }
        findViewById(R.id.create_account_button).setOnClickListener(new ClickDispatcher(7, this));
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void showError(String message) {
        // A null message shows no toast.
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    /** Keeps a field's value as typed. */
    private static final class FieldWatcher implements TextWatcher {
        private final FormField field;

        FieldWatcher(FormField field) {
            this.field = field;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Each edit replaces the field's value with the whole current text.
            field.setValue(s.toString());
        }
    }
}
