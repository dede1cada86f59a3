/*
 * Holds two TextView references together as one immutable value.
 */
package app.ui.binding;

import android.widget.TextView;

public final class TextViewPair {
    public final TextView first;
    public final TextView second;

    public TextViewPair(TextView first, TextView second) {
        this.first = first;
        this.second = second;
    }
}
