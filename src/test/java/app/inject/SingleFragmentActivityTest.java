/*
 * Checks how DiscoveryActivity displays messages and what first page LoginActivity holds. For each
 * message kind in the table, a fresh activity receives text through onMessage. The test then finds
 * the view that kind targets and checks its visibility and, when it is shown, its text. The dialog
 * kind is checked separately through the latest AlertDialog. The last test sends a new intent
 * after setup and checks that the fragment tagged first_frag is an AppFragment.
 */
package app.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.flyin.MessageKind;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.soltenex.mobile.view.DiscoveryActivity;
import org.soltenex.mobile.view.login.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class SingleFragmentActivityTest {

    /** Each declared kind, the view it reaches, and that view's visibility afterwards. */
    @Test
    public void eachMessageKindReachesTheScreen() {
        Object[][] table = {
            {MessageKind.ERROR, R.id.error_message, View.VISIBLE},
            {MessageKind.INFO, R.id.flying_message, View.VISIBLE},
            {MessageKind.FLYIN_INFO, R.id.flying_message, View.VISIBLE},
            {MessageKind.WARNING, R.id.center_message_box, View.VISIBLE},
            {MessageKind.FLYIN_WARNING, R.id.center_message_box, View.VISIBLE},
            {MessageKind.FLYIN_ERROR, R.id.center_message_box, View.VISIBLE},
            {MessageKind.EMPTY, R.id.center_message_box, View.GONE},
        };
        for (Object[] row : table) {
            // A fresh activity for each row keeps a message from an earlier kind from affecting
            // the next check.
            DiscoveryActivity activity = Robolectric.buildActivity(DiscoveryActivity.class).setup().get();
            activity.onMessage((MessageKind) row[0], "text of " + row[0]);
            TextView view = activity.findViewById((int) row[1]);
            // For ERROR, the text view sits inside error_layout, and the container's visibility is
            // the one checked.
            View shown = row[0] == MessageKind.ERROR ? activity.findViewById(R.id.error_layout) : view;
            assertEquals(row[0].toString(), row[2], shown.getVisibility());
            // Text is compared only for visible rows; EMPTY hides the center box, so its text is
            // not asserted.
            if ((int) row[2] == View.VISIBLE) {
                assertEquals("text of " + row[0], view.getText().toString());
            }
        }

        DiscoveryActivity activity = Robolectric.buildActivity(DiscoveryActivity.class).setup().get();
        activity.onMessage(MessageKind.DIALOG, "dialog text");
        // Idling runs pending main-thread work, so the dialog is in place before the latest one is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dialog text", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    /** An activity's first page is an AppFragment, which its new intents reach. */
    @Test
    public void newIntentReachesTheFirstPage() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup()
                .newIntent(new Intent()).get();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("first_frag")
                instanceof AppFragment);
    }
}
