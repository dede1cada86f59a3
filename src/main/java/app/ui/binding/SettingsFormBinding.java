/*
 * Plain holder for a form with email and password inputs, text-input layouts, a switch, several
 * text views and two nested bindings. The CoordinatorLayout root is taken but not stored, and
 * every field is set once in the constructor.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SettingsFormBinding {
    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView footerView;

    @NonNull
    public final LinearLayout formLayout;

    /**
     * passwordInput and emailInput share a type, as do the two TextInputLayouts and the four
     * TextViews, so only the constructor's argument order tells them apart.
     */
    @NonNull
    public final TextInputEditText passwordInput;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final ButtonProgressBindingBase headerBinding;

    @NonNull
    public final SocialLoginBinding contentBinding;

    @NonNull
    public final Switch rememberSwitch;

    /**
     * A second TextInputLayout, separate from passwordLayout; no matching edit-text field is kept
     * for it here.
     */
    @NonNull
    public final TextInputLayout confirmLayout;

    @NonNull
    public final TextView messageView;

    /**
     * Takes thirteen arguments, and rootView is the only one not assigned to a field.
     */
    public SettingsFormBinding(@NonNull CoordinatorLayout rootView,
            @NonNull TextInputEditText emailInput, @NonNull TextView titleView,
            @NonNull TextView subtitleView, @NonNull TextView footerView,
            @NonNull LinearLayout formLayout, @NonNull TextInputEditText passwordInput,
            @NonNull TextInputLayout passwordLayout,
            @NonNull ButtonProgressBindingBase headerBinding,
            @NonNull SocialLoginBinding contentBinding, @NonNull Switch rememberSwitch,
            @NonNull TextInputLayout confirmLayout, @NonNull TextView messageView) {
        this.emailInput = emailInput;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
        this.formLayout = formLayout;
        this.passwordInput = passwordInput;
        this.passwordLayout = passwordLayout;
        this.headerBinding = headerBinding;
        this.contentBinding = contentBinding;
        this.rememberSwitch = rememberSwitch;
        this.confirmLayout = confirmLayout;
        this.messageView = messageView;
    }
}
