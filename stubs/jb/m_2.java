// Stand-in for material's DropdownMenuEndIconDelegate (obfuscated jb.m_2): the dropdown's end icon follows its popup.
package jb;

import android.widget.AutoCompleteTextView;

public class m_2 {
    public AutoCompleteTextView h;
    /** Whether the popup state changed since the icon was set. */
    public boolean m;
    /** Whether the end icon shows the open state. */
    public boolean checked;

    /** setEndIconChecked. */
    public void t(boolean isChecked) {
        checked = isChecked;
    }
}
