package app.dialog;

import auth.AuthService;

/**
 * Dialog injected by the fragment component when it is attached.
 */
public class ErrorDialogFragment extends HiltErrorDialogFragment implements ErrorDialogInjectable {
    public AuthService authService;
}
