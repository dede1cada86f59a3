package app.dialog;

import auth.AuthService;

/**
 * Dialog injected by the fragment component when it is attached.
 */
public class ErrorDialogFragment extends HiltFragmentB implements InjectableB {
    public AuthService authService;
}
