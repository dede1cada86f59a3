/*
 * Declares the two outcomes of a selection, confirm and cancel, for implementers to handle.
 */
package app.dialog;

public interface SelectionCallbacks {
    void onConfirm();

    void onCancel();
}
