package app.dialog;

/**
 * Base of the app's popup fragments, shown as dialogs and injected on attach.
 */
public class PopupDialogFragment extends HiltDialogFragment implements DialogFragmentInjectable {
}
