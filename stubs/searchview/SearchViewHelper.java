// Stands in for the Facebook SDK MetadataViewObserver: reads the text typed into observed fields.
package searchview;

import android.view.View;
import android.widget.EditText;

import java.util.HashMap;
import java.util.Map;

public class SearchViewHelper {
    /** The last text read from each field, by view id. */
    public final Map<Integer, String> values = new HashMap<>();

    /** processEditText: keeps the trimmed text of the field. */
    public void handleEditText(View view) {
        values.put(view.getId(), ((EditText) view).getText().toString().trim());
    }
}
