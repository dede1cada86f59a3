package app.feed;

import com.appboy.models.cards.Card;
import com.appboy.ui.AppboyFeedFragment;
import com.google.common.collect.b0_2;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

import p5.a_2;

/**
 * Picks an ordering by order; both arguments must have the type that ordering casts to.
 */
public final class FeedComparator implements Comparator {
    public final int order;

    public FeedComparator(int order) {
        this.order = order;
    }

    @Override
    public int compare(final Object obj, final Object obj2) {
        int order = this.order;
        switch (order) {
            case 0:
                return AppboyFeedFragment.C((Card) obj, (Card) obj2);
            case 1:
                final a_2 first = (a_2) obj;
                final a_2 second = (a_2) obj2;
                final Long firstValue = first.c;

                // A null value sorts first; two nulls are equal.
                if (firstValue == null) {
                    return second.c == null ? 0 : -1;
                }

                final long longValue = firstValue;
                final Long secondValue = second.c;

                if (secondValue == null) {
                    return 1;
                }

                final long longValue2 = secondValue;
                // Larger values come first, so this ordering is descending.
                if (longValue2 < longValue) {
                    return -1;
                }
                if (longValue2 == longValue) {
                    return 0;
                }
                return 1;
            case 2:
                final Integer n = (Integer) obj;
                final Integer n2 = (Integer) obj2;
                b0_2<Integer> ordering = DefaultTrackSelector.i;
                // -1 sorts before any other value
                if (n.intValue() == -1) {
                    if (n2.intValue() != -1) {
                        return -1;
                    }
                    return 0;
                } else {
                    if (n2.intValue() == -1) {
                        return 1;
                    }
                    // Apart from -1, values sort ascending.
                    return n.intValue() - n2.intValue();
                }
            case 3:
                return ((fc.b0_2.c_2) obj).a().compareTo(((fc.b0_2.c_2) obj2).a());
        }
        // Any order other than 0 to 3 sorts files by name in reverse.
        Charset charset = ic.a_2.d;
        return ((File) obj2).getName().compareTo(((File) obj).getName());
    }
}
