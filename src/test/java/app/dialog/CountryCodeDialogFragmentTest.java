/*
 * Robolectric tests for the country code picker dialog. show() builds the dialog with three codes
 * and a callback that collects picks, passes an optional selection under the "selectedLanguage"
 * argument, and runs the fragment transaction at once. marks() then checks each row's label and
 * reports which rows carry the highlight colour, plus whether the cancel row has a colour
 * background.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.soltenex.mobile.view.dialog.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class CountryCodeDialogFragmentTest {
    final Activity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
    final List<String> picked = new ArrayList<>();

    CountryCodeDialogFragment show(String selected) {
        CountryCodeDialogFragment popup = new CountryCodeDialogFragment();
        // The LinkedHashMap keeps IN, US, GB in insertion order, and the row label check in
        // marks() relies on that order.
        popup.countryCodes = new LinkedHashMap<>();
        popup.countryCodes.put("IN", "+91");
        popup.countryCodes.put("US", "+1");
        popup.countryCodes.put("GB", "+44");
        popup.callback = picked::add;
        Bundle args = new Bundle();
        // With null the argument is left out entirely, which is the "no selection" case the test
        // expects to read as NONE.
        if (selected != null) {
            args.putString("selectedLanguage", selected);
        }
        popup.setArguments(args);
        popup.show(activity.getFragmentManager(), "cc");
        // Running pending transactions makes show() synchronous, so getView() is not null when
        // marks() reads it.
        activity.getFragmentManager().executePendingTransactions();
        return popup;
    }

    /** Whether each row is marked, then whether the cancel row has the marked colour. */
    List<Boolean> marks(CountryCodeDialogFragment popup) {
        ListView list = popup.getView().findViewById(R.id.cc_list);
        int marked = activity.getColor(R.color.cyan_text_navigation_20);
        List<Boolean> marks = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Passing null as the convertView makes the adapter build a fresh row for each index.
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(List.of("IN  +91", "US  +1", "GB  +44").get(i), row.getText().toString());
            // Each row background must be a ColorDrawable or the cast throws, and a row counts as
            // marked only when its colour equals the cyan highlight exactly.
            marks.add(((ColorDrawable) row.getBackground()).getColor() == marked);
        }
        marks.add(popup.getView().findViewById(R.id.tv_cc_cancel).getBackground() instanceof ColorDrawable);
        return marks;
    }

    /**
     * Both checks add a separate dialog to the same activity, and marks() reads only the popup it
     * is handed.
     */
    @Test
    public void noOrUnknownSelection() {
        // No selection reads as NONE: no row marked, the cancel row takes the colour.
        assertEquals(List.of(false, false, false, true), marks(show(null)));
        // An unknown key falls back to the first code.
        assertEquals(List.of(true, false, false, false), marks(show("FR")));
    }
}
