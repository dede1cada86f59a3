// Stand-in for the Facebook SDK's suggested-events ViewOnClickListener: predictions processed per event.
package suggestions;

import java.util.ArrayList;
import java.util.List;

public final class ButtonClickTracker {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final List<String[]> processed = new ArrayList<>();

        /** Predicts the event of a button from its text and features (no model: records the query). */
        public void processPrediction(String queriedEvent, String buttonText, float[] features) {
            processed.add(new String[] {queriedEvent, buttonText});
        }

        private Companion() {
        }
    }

    private ButtonClickTracker() {
    }
}
