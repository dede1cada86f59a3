// Stand-in for constraintlayout's Guideline: the platform View.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain View: layout_constraintGuide attributes are ignored.
 */
public class Guideline extends View {
    public Guideline(Context context) {
        super(context);
    }

    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
