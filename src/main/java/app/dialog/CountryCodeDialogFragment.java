/*
 * Shows a popup list of country codes, marks the current one and reports the user's pick to a
 * callback. onCreateView fills a CountryCodeAdapter from the countryCodes map in insertion order.
 * It picks the highlighted key from the selectedLanguage argument, then styles and wires the
 * cancel row. Selecting a row calls the callback and dismisses the popup.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.LinkedHashMap;

import app.adapter.CountryCodeAdapter;
import environment.EnvironmentConfig;
import app.listeners.ClosePopupClickListener;
import logging.Logger;

import net.maddict.riyali.R;

public class CountryCodeDialogFragment extends PopupDialogFragment {
    public CountryCodeDialogFragment() {
    }

    public EnvironmentConfig environment;

    /**
     * Must be set before the view is created; a null map leaves the list empty.
     */
    public LinkedHashMap<String, String> countryCodes;

    /**
     * Must be non-null whenever a row is clicked, since the click handler calls it without a
     * check.
     */
    public CountryCodeCallback callback;

    public final Logger logger = new Logger(this.getClass().getName());

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clears the window background so only the inflated layout's own background shows.
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        final View root = inflater.inflate(R.layout.panel_cc_popup, container, false);
        try {
            ListView cc_list = root.findViewById(R.id.cc_list);
            final CountryCodeAdapter ccAdapter = new CountryCodeAdapter(this.getActivity().getBaseContext(), environment) {
                // A pick marks the row, is told to the callback and closes the popup.
                @Override
                public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                    super.onItemClick(parent, view, position, id);
                    callback.onCountryCodeSelected(selectedKey);
                    dismiss();
                }
            };
            cc_list.setAdapter(ccAdapter);
            cc_list.setOnItemClickListener(ccAdapter);
            if(countryCodes != null) {
                // Each entry becomes a one-entry map added in LinkedHashMap order, so rows follow
                // the map's order.
                for(int i = 0; i < countryCodes.size(); i++) {
                    final HashMap<String, String> hm = new HashMap<>();
                    hm.put(countryCodes.keySet().toArray()[i].toString(), countryCodes.values().toArray()[i].toString());
                    ccAdapter.add(hm);
                }
            }
            // Missing arguments and a missing key both give the sentinel NONE, meaning nothing is
            // selected.
            final String selectedLang = this.getArguments() == null ? "NONE" : this.getArguments().getString("selectedLanguage", "NONE");

            // An unknown selection falls back to the first country code; with no map it is kept.
            final String currentSelectedKey = (selectedLang.equalsIgnoreCase("NONE") || countryCodes == null || countryCodes.containsKey(selectedLang))?selectedLang: countryCodes.keySet().toArray()[0].toString();
            // Example: with keys A then B and selectedLanguage C the key becomes A, and NONE stays
            // NONE; an empty map with an unknown key throws at index 0 and the catch ends setup.
            ccAdapter.selectedKey = currentSelectedKey;
            ccAdapter.notifyDataSetChanged();

            final TextView tv_cc_cancel = root.findViewById(R.id.tv_cc_cancel);
            // With nothing selected the cancel row gets a flat colour, otherwise the rounded
            // selector drawable.
            if(currentSelectedKey.equalsIgnoreCase("NONE")) {
                tv_cc_cancel.setBackgroundResource(R.color.cyan_text_navigation_20);
            }
            else {
                tv_cc_cancel.setBackgroundResource(R.drawable.white_bottom_rounded_selector);
            }
            tv_cc_cancel.setOnClickListener(new ClosePopupClickListener(11, this));
        }
        catch(Exception e) {
            logger.getClass();
        }
        return root;
    }
}
