/*
 * One Comparator class serves several sort orders, picked by the order code: feed cards, records
 * by a nullable Long field c, Integers, objects by the key from a(), and, for any other code,
 * files by name.
 */
package app.feed;

import com.appboy.models.cards.Card;
import com.appboy.ui.AppboyFeedFragment;

import java.io.File;
import java.util.Comparator;

import p5.a_2;

public final class FeedComparator implements Comparator {
    public final int order;

    public FeedComparator(int order) {
        this.order = order;
    }

    @Override
    public int compare(final Object left, final Object right) {
        switch (order) {
            case 0:
                return AppboyFeedFragment.C((Card) left, (Card) right);
            case 1:
                final a_2 first = (a_2) left;
                final a_2 second = (a_2) right;
                // Records are sorted by c in descending order with nulls first: c=5 against c=3
                // gives -1, so 5 comes before 3, and a null c comes before either.
                final Long firstValue = first.c;

                // A null value sorts first; two nulls are equal.
                if (firstValue == null) {
                    return second.c == null ? 0 : -1;
                }

                final long firstLong = firstValue;
                final Long secondValue = second.c;

                // A non-null first value against a null second returns 1, so the null still sorts
                // ahead, which keeps the order consistent in both directions.
                if (secondValue == null) {
                    return 1;
                }

                final long secondLong = secondValue;
                if (secondLong < firstLong) {
                    return -1;
                }
                if (secondLong == firstLong) {
                    return 0;
                }
                return 1;
            case 2:
                final Integer leftValue = (Integer) left;
                final Integer rightValue = (Integer) right;
                // -1 sorts before any other value
                if (leftValue.intValue() == -1) {
                    if (rightValue.intValue() != -1) {
                        return -1;
                    }
                    return 0;
                } else {
                    if (rightValue.intValue() == -1) {
                        return 1;
                    }
                    // Apart from -1, the order is ascending by plain difference: 3 against 7
                    // returns -4, so 3 comes first.
                    return leftValue.intValue() - rightValue.intValue();
                }
            case 3:
                return ((fc.b0_2.c_2) left).a().compareTo(((fc.b0_2.c_2) right).a());
        }
        // Codes outside 0 to 3 compare files by name in reverse, because right is compared to
        // left, so "b.txt" sorts before "a.txt".
        return ((File) right).getName().compareTo(((File) left).getName());
    }
}
