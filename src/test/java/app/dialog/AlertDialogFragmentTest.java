/*
 * Robolectric tests for an alert dialog fragment shown over a web view activity. The show helper
 * commits the fragment and runs the main looper, so the dialog exists before it is read, and the
 * click helper checks each button's label, primary color and bold style before clicking it. Calls
 * made by the listeners are collected in one list, which each test compares with the order it
 * expects. The tests cover the plain and cancelable factories, a progress dialog, custom button
 * objects, dismissal, and the fragment removing itself after the activity is recreated.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.clicks.CancelClickListener;
import app.clicks.ConfirmClickListener;
import app.clicks.NeutralClickListener;
import app.handlers.ActionHandler;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.soltenex.mobile.view.dialog.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogFragmentTest {
    /**
     * JUnit makes a new test object for each test, so each test gets a fresh activity and an empty
     * call list.
     */
    final ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class).setup();
    final List<String> calls = new ArrayList<>();

    AlertDialog show(Activity activity, AlertDialogFragment fragment) {
        fragment.show(activity.getFragmentManager(), "alert");
        // Without running the pending transaction and idling the looper, getDialog would still
        // return null.
        activity.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) fragment.getDialog();
    }

    /** Clicks the button and checks its label and primary bold styling. */
    void click(AlertDialog dialog, int which, String label) {
        Button button = dialog.getButton(which);
        assertEquals(label, button.getText().toString());
        assertEquals(controller.get().getColor(R.color.primaryBaseColor), button.getCurrentTextColor());
        assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Records the name plus the button constant, for example "no" with BUTTON_NEGATIVE (-2) gives
     * "no-2".
     */
    DialogInterface.OnClickListener record(String name) {
        return (d, which) -> calls.add(name + which);
    }

    @Test
    public void alertDialogShowsTextsAndEachButtonCallsItsListener() {
        // Both factories are run; they differ only in whether the fragment can be cancelled.
        for (boolean cancelable : new boolean[] {false, true}) {
            calls.clear();
            AlertDialogFragment fragment = cancelable
                    ? AlertDialogFragment.newInstanceCancelable("Title", "Message", "Yes", record("yes"), "No", record("no"))
                    : AlertDialogFragment.newInstance("Title", "Message", "Yes", record("yes"), "No", record("no"), false);
            AlertDialog dialog = show(controller.get(), fragment);
            assertEquals("Title", shadowOf(dialog).getTitle().toString());
            assertEquals("Message", shadowOf(dialog).getMessage().toString());
            assertEquals(cancelable, fragment.isCancelable());
            // Neither factory lets a touch outside the dialog cancel it.
            assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
            // No neutral button was given, so it stays hidden.
            assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
            click(dialog, DialogInterface.BUTTON_NEGATIVE, "No");
            // Clicking a button dismisses the dialog, so the same fragment is shown again to test
            // the other button.
            assertFalse(dialog.isShowing());
            dialog = show(controller.get(), fragment);
            click(dialog, DialogInterface.BUTTON_POSITIVE, "Yes");
            // calls is cleared each round, so the list holds just this round's negative then
            // positive click.
            assertEquals(List.of("no" + DialogInterface.BUTTON_NEGATIVE, "yes" + DialogInterface.BUTTON_POSITIVE), calls);
        }
    }

    @Test
    public void restoredInstanceDismissesItself() {
        // With the last factory argument true, the fragment is expected to be gone once the
        // activity is recreated.
        show(controller.get(), AlertDialogFragment.newInstance("T", "M", "Yes", null, "No", null, true));
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The lookup by tag "alert" finds nothing after the activity is recreated.
        assertNull(controller.get().getFragmentManager().findFragmentByTag("alert"));
    }

    @Test
    public void progressDialogShowsTitleAndProgressLayout() {
        AlertDialogFragment fragment = AlertDialogFragment.newProgressInstance(R.string.app_name);
        AlertDialog dialog = show(controller.get(), fragment);
        // The title is the string resource's text, resolved from the id passed in.
        assertEquals("Riyali", shadowOf(dialog).getTitle().toString());
        assertNotNull(dialog.findViewById(R.id.loading_indicator));
        // The progress dialog shows no positive button, so only its layout and title are visible.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertTrue(fragment.isCancelable());
    }

    @Test
    public void customButtonsAreStyledAndCallBack() {
        SelectionCallbacks callbacks = new SelectionCallbacks() {
            public void onConfirm() {
                calls.add("confirm");
            }

            public void onCancel() {
                calls.add("cancel");
            }
        };
        // The fragment starts without button texts or listeners; each button object is then
        // replaced before the dialog is shown again.
        AlertDialogFragment fragment = AlertDialogFragment.newInstance("T", "M", null, null, null, null, true);
        // OkButton supplies its own label "OK", so no label is passed.
        fragment.positiveButton = new OkButton(fragment, (d, which) -> calls.add("ok"));
        fragment.negativeButton = new CancelButton("Back", new CancelClickListener(callbacks));
        fragment.neutralButton = new NeutralButton("Later", new NeutralClickListener(() -> calls.add("later")));
        click(show(controller.get(), fragment), DialogInterface.BUTTON_POSITIVE, "OK");
        click(show(controller.get(), fragment), DialogInterface.BUTTON_NEGATIVE, "Back");
        click(show(controller.get(), fragment), DialogInterface.BUTTON_NEUTRAL, "Later");
        // LoggedOkButton hands the button constant to the action listener, so the recorded entry
        // is "action-1".
        fragment.positiveButton = new LoggedOkButton(fragment, new ActionHandler.ActionClickListener(which -> calls.add("action" + which)));
        fragment.negativeButton = new ConfirmButton("Go", new ConfirmClickListener(callbacks));
        click(show(controller.get(), fragment), DialogInterface.BUTTON_POSITIVE, "OK");
        click(show(controller.get(), fragment), DialogInterface.BUTTON_NEGATIVE, "Go");
        // Expected order follows the clicks: ok, cancel, later, action, confirm; the neutral
        // button is never clicked a second time.
        assertEquals(List.of("ok", "cancel", "later", "action" + DialogInterface.BUTTON_POSITIVE, "confirm"), calls);
    }

    @Test
    public void dismissListenerClosesTheDialog() {
        AlertDialogFragment fragment = AlertDialogFragment.newInstance("T", "M", "Close", new DismissClickListener(), null, null, true);
        AlertDialog dialog = show(controller.get(), fragment);
        // Calling the listener straight away, without a click, still dismisses the dialog and
        // removes the fragment tagged "alert".
        fragment.positiveButton.getListener().onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(controller.get().getFragmentManager().findFragmentByTag("alert"));
    }
}
