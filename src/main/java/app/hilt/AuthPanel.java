package app.hilt;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import net.maddict.riyali.R;

import org.soltenex.mobile.view.RegisterActivity;
import org.soltenex.mobile.view.login.LoginActivity;

/**
 * The sign-up / log-in panel: shown only while no one is signed in.
 */
public final class AuthPanel {
    private AuthPanel() {
    }

    /** A null panel (a layout without one) is left alone. Sign up opens register, Log in login. */
    public static void bind(View panel, boolean signedIn) {
        if (panel != null) {
            panel.setVisibility(signedIn ? View.GONE : View.VISIBLE);
            Context c = panel.getContext();
            panel.findViewById(R.id.sign_up).setOnClickListener(v -> c.startActivity(new Intent(c, RegisterActivity.class)));
            panel.findViewById(R.id.log_in).setOnClickListener(v -> c.startActivity(new Intent(c, LoginActivity.class)));
        }
    }
}
