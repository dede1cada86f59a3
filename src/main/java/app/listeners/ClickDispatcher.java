/*
 * A single View.OnClickListener whose behaviour is fixed at construction by an integer kind, with
 * target cast to the class that kind expects, so a mismatched pair fails with ClassCastException
 * only when clicked. Kinds 0 to 6 each serve one screen: a modal message, a password visibility
 * toggle, a night-mode switch, a title reset, a playback callback, a discovery navigation and a
 * discussion post submit. Any other kind validates a registration form. The dispatcher's own
 * fields are final, and all changing state lives on the target objects.
 */
package app.listeners;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.braze.ui.inappmessage.views.InAppMessageModalView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import textfield.PasswordToggle;

import app.ui.binding.BaseTitleBinding;
import screens.DiscussionPostFragment;
import screens.PlaybackHelper;
import screens.PreferencesFragment;
import screens.RegisterCallback;
import screens.ThreadCallback;
import screens.TitleHolder;

import app.flyin.VisibilityControl;

import network.Call;

import errors.ErrorHandler;

import ui.FormField;

import net.maddict.riyali.R;

import org.soltenex.mobile.model.discussion.DiscussionThread;
import org.soltenex.mobile.model.discussion.DiscussionTopicDepth;
import org.soltenex.mobile.model.discussion.ThreadBody;
import org.soltenex.mobile.module.registration.model.ErrorMessage;
import org.soltenex.mobile.util.KeyboardUtil;
import org.soltenex.mobile.view.DiscoveryHost;
import org.soltenex.mobile.view.RegisterActivity;

import text.StringUtils;
import helpers.CloseableUtils;

/**
 * Click listener that runs one of several handlers, chosen by {@code kind}, on {@code target}.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 6 falls through to the registration
     * handler.
     */
    public final int kind;
    /**
     * Must be an instance of the class the chosen kind casts to.
     */
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                InAppMessageModalView.d((InAppMessageModalView) target, v);
                break;
            case 1:
                final PasswordToggle toggle = (PasswordToggle) target;
                // Without a bound field nothing is toggled and refresh is not called.
                if (toggle.passwordField == null) {
                    return;
                }
                // The cursor end is saved before the swap and restored after it, so the cursor
                // stays put; it is -1 when there is no selection, and then it is not restored.
                final int selection = toggle.passwordField.getSelectionEnd();
                // A PasswordTransformationMethod means the text is masked, so clearing it shows
                // plain text; any other method, including null, switches back to masking.
                if (toggle.passwordField.getTransformationMethod() instanceof PasswordTransformationMethod) {
                    toggle.passwordField.setTransformationMethod(null);
                } else {
                    toggle.passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (selection >= 0) {
                    toggle.passwordField.setSelection(selection);
                }
                // Runs after the swap, so the toggle sees the new transformation state.
                toggle.refresh();
                break;
            case 2:
                final PreferencesFragment settingsFragment = (PreferencesFragment) target;
                // The preference is written even when the fragment has no activity. It is written
                // before recreate() so the new activity reads the updated value.
                if (!settingsFragment.prefs().isNightMode()) {
                    // If the fragment is detached, getActivity is null, the delegate stays null,
                    // and only the preference is written. Example: night mode off leads to
                    // MODE_NIGHT_YES, true is stored, then the activity is recreated.
                    AppCompatActivity appCompatActivity = (AppCompatActivity) settingsFragment.getActivity();
                    AppCompatDelegate delegate = null;
                    if (appCompatActivity != null) {
                        delegate = appCompatActivity.getDelegate();
                    }
                    if (delegate != null) {
                        delegate.setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    }
                    settingsFragment.prefs().putBoolean("is_night_mode", true);
                    Activity currentActivity = settingsFragment.getActivity();
                    if (currentActivity != null) {
                        currentActivity.recreate();
                    }
                } else {
                    // Mirror of the branch above: night mode on leads to MODE_NIGHT_NO and false
                    // is stored.
                    AppCompatActivity appCompatActivity = (AppCompatActivity) settingsFragment.getActivity();
                    AppCompatDelegate delegate = null;
                    if (appCompatActivity != null) {
                        delegate = appCompatActivity.getDelegate();
                    }
                    if (delegate != null) {
                        delegate.setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    }
                    settingsFragment.prefs().putBoolean("is_night_mode", false);
                    Activity currentActivity = settingsFragment.getActivity();
                    if (currentActivity != null) {
                        currentActivity.recreate();
                    }
                }
                break;
            case 3:
                ((BaseTitleBinding) ((TitleHolder) target).titleBinding).reset();
                break;
            case 4:
                PlaybackHelper.Callback callback = (PlaybackHelper.Callback) target;
                callback.run();
                break;
            case 5:
                final DiscoveryHost host = (DiscoveryHost) target;
                // Navigation happens first, then the analytics event is tracked, both through the
                // host component's environment.
                host.component.environment.getRouter().navigate(host.component, "", null, null);
                host.component.environment.getAnalytics().track();
                break;
            case 6:
                final DiscussionPostFragment postFragment = (DiscussionPostFragment) target;
                // requireActivity throws IllegalStateException if the fragment is not attached, so
                // this handler assumes an attached fragment.
                KeyboardUtil.hideKeyboard(postFragment.requireActivity());
                final String title = postFragment.binding.titleField.getText().toString();
                final String text = postFragment.binding.bodyField.getText().toString();
                // Any checked id other than the discussion button, including -1 when none is
                // checked, yields QUESTION.
                final DiscussionThread.ThreadType type =
                        postFragment.binding.typeGroup.getCheckedRadioButtonId() == R.id.discussion_radio_button ?
                                DiscussionThread.ThreadType.DISCUSSION : DiscussionThread.ThreadType.QUESTION;
                final ThreadBody threadBody = new ThreadBody();
                threadBody.setCourseId(postFragment.courseManager.getCourse().getId());
                threadBody.setTitle(title);
                threadBody.setRawBody(text);
                // The selected spinner item is cast to DiscussionTopicDepth, so a topic must be
                // selected.
                threadBody.setTopicId(((DiscussionTopicDepth) postFragment.binding.topicSpinner.getSelectedItem())
                        .getDiscussionTopic().getIdentifier());
                threadBody.setType(type);
                // Disabling submit blocks repeat posts while the request runs; nothing in this
                // handler enables it again.
                postFragment.binding.submitButton.setEnabled(false);
                // An earlier request is cancelled before pendingCall is replaced, so only the
                // newest call stays referenced by the fragment.
                if (postFragment.pendingCall != null) {
                    postFragment.pendingCall.cancel();
                }
                postFragment.pendingCall = postFragment.threadService.createThread(threadBody);
                // The callback gets the fragment, its activity, a visibility control over the
                // loading indicator and an error handler for the request outcome.
                postFragment.pendingCall.enqueue(new ThreadCallback(postFragment,
                        postFragment.requireActivity(),
                        new VisibilityControl.ViewVisibility(postFragment.binding.loadingLayout.loadingIndicator),
                        new ErrorHandler(postFragment)));
                break;
            default:
                final RegisterActivity activity = (RegisterActivity) target;
                // The keyboard is hidden while the form is validated.
                activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                Bundle bundle = new Bundle();
                // Only the first invalid field's error is passed to showError, but every later
                // field is still checked.
                boolean errorShown = false;
                Iterator iterator = activity.fields.iterator();
                String emailValue = null;
                String confirmEmailValue = null;
                // Fields are checked in list order, and the email comparison uses the values
                // captured so far. Example: email "a@x" followed later by confirmation "b@x"
                // passes until the confirmation field is reached, then fails there.
                while (iterator.hasNext()) {
                    FormField field = (FormField) iterator.next();
                    if (!field.isValid()) {
                        if (!errorShown) {
                            activity.showError(field.getErrorText());
                        }
                        errorShown = true;
                        continue;
                    }
                    if (field.getDefinition().isEmailField()) {
                        JsonElement je = field.getValue();
                        emailValue = je != null ? je.getAsString() : null;
                    }
                    if (field.getDefinition().isConfirmEmailField()) {
                        JsonElement je = field.getValue();
                        confirmEmailValue = je != null ? je.getAsString() : null;
                    }
                    // The check passes while either value is null or empty, or when the two match.
                    // Only submittable fields are stored, keyed by their definition name, so valid
                    // non-submittable fields are checked but not sent.
                    if (!CloseableUtils.isNotNullOrEmpty(emailValue) || !CloseableUtils.isNotNullOrEmpty(confirmEmailValue) || StringUtils.equals(emailValue, confirmEmailValue, false)) {
                        if (field.isSubmittable()) {
                            String name = field.getDefinition().getName();
                            JsonElement je = field.getValue();
                            bundle.putString(name, je != null ? je.getAsString() : null);
                        }
                        continue;
                    }

                    // Email and its confirmation differ: show the error and stop checking.
                    ErrorMessage message = field.getDefinition().getErrorMessage();
                    // The field's error becomes the definition's required message, or null when
                    // the definition has no error message.
                    field.setError(message != null ? message.getRequired() : null);
                    activity.showError(field.getErrorText());
                    errorShown = true;
                    break;
                }

                // Any error discards the collected values, so no request is sent; otherwise the
                // bundle is never null below.
                if (errorShown) {
                    bundle = null;
                }
                if (bundle != null) {
                    // Loading is shown before the request is built and enqueued.
                    activity.setLoading(true);

                    // Every string entry of the bundle is copied into an insertion-ordered map for
                    // the validation call.
                    final Map<String, String> parameterMap = new LinkedHashMap<>();
                    for (String key : bundle.keySet()) {
                        parameterMap.put(key, bundle.getString(key));
                    }
                    Call<JsonObject> call = activity.loginService.validateRegistrationFields(parameterMap);
                    // The callback also receives the bundle of collected values.
                    call.enqueue(new RegisterCallback(activity, bundle));
                }
                break;
        }
    }
}
