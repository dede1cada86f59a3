/*
 * Backs a country-code list: add appends map pairs as rows, getView draws each row as key, two
 * spaces, value and highlights the row whose key equals selectedKey, and onItemClick stores the
 * clicked key and redraws.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import environment.EnvironmentConfig;

import net.maddict.riyali.R;

/**
 * Rows of country codes, one per added one-pair map; the row whose key is selectedKey is marked. A
 * click on a row selects its key.
 */
public class CountryCodeAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
    public final Context context;
    public final EnvironmentConfig environment;
    public final List<Map.Entry<String, String>> entries = new ArrayList<>();
    public String selectedKey;

    public CountryCodeAdapter(Context context, EnvironmentConfig environment) {
        this.context = context;
        this.environment = environment;
    }

    /** Adds a row for each pair of the map. */
    public void add(HashMap<String, String> codes) {
        // Pairs go after earlier rows in the map's own iteration order, with no de-duplication, so
        // a key added twice gives two rows that are both highlighted when selected.
        entries.addAll(codes.entrySet());
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public Map.Entry<String, String> getItem(int position) {
        return entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only if it is a TextView; otherwise row_cc_item is inflated,
        // and its root must be a TextView or the cast fails.
        TextView row = convertView instanceof TextView ? (TextView) convertView
                : (TextView) View.inflate(context, R.layout.row_cc_item, null);
        Map.Entry<String, String> entry = getItem(position);
        row.setText(entry.getKey() + "  " + entry.getValue());
        // While selectedKey is null no row matches, since equals(null) is false.
        boolean selected = entry.getKey().equals(selectedKey);
        row.setActivated(selected);
        // Both branches set the background, so a recycled row drops an old highlight.
        row.setBackgroundResource(selected ? R.color.cyan_text_navigation_20 : android.R.color.transparent);
        return row;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedKey = getItem(position).getKey();
        notifyDataSetChanged();
    }
}
