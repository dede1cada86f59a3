/*
 * Chooses one of six orderings by kind, over formats, track selector entries, UI items and
 * percentile samples, and any kind above 4 uses the float ordering. Both arguments must be of the
 * type the kind expects, or the casts throw.
 */
package app.dispatch;

import app.core.i6_2;
import app.core.x2_2;

import com.google.android.exoplayer2.util.SlidingPercentile;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class ComparatorSelector implements Comparator {
    public final int kind;

    public ComparatorSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch(kind) {
            case 0:
                return i6_2.b((x2_2)left, (x2_2)right);
            case 1: {
                Format leftFormat = (Format)left;
                // Sorts by h in descending order: with left.h of 3 and right.h of 5 the result is
                // 2, so left comes after right.
                return ((Format)right).h - leftFormat.h;
            }
            case 2: {
                List leftList = (List)left;
                List rightList = (List)right;
                // Each list is ranked by its largest element, so both lists must be non-empty,
                // since Collections.max throws on an empty collection.
                return ((DefaultTrackSelector.a_2)Collections.max(leftList)).compareTo((DefaultTrackSelector.a_2)Collections.max(rightList));
            }
            case 3:
                return DefaultTrackSelector.h_2.d((DefaultTrackSelector.h_2)left, (DefaultTrackSelector.h_2)right);
            case 4: {
                com.google.android.exoplayer2.ui.d_2.b_2 leftItem = (com.google.android.exoplayer2.ui.d_2.b_2)left;
                com.google.android.exoplayer2.ui.d_2.b_2 rightItem = (com.google.android.exoplayer2.ui.d_2.b_2)right;
                // Sorts by b descending, then uses c and then d, both ascending, to break ties.
                int result = Integer.compare(rightItem.b, leftItem.b);
                if (result == 0) {
                    result = leftItem.c.compareTo(rightItem.c);
                    if (result == 0) {
                        result = leftItem.d.compareTo(rightItem.d);
                    }
                }
                return result;
            }
            default: {
                SlidingPercentile.a_2 leftEntry = (SlidingPercentile.a_2)left;
                SlidingPercentile.a_2 rightEntry = (SlidingPercentile.a_2)right;
                // Sorts by c in ascending order.
                return Float.compare(leftEntry.c, rightEntry.c);
            }
        }
    }
}
