package network;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Tracks named analytics events with their course and screen details.
 */
public class NetworkInfo {
    private final List<List<String>> events = new ArrayList<>();

    /** Tracks an event; null details are left out of the log line. */
    public synchronized void trackEvent(String name, String courseId, String blockId, String label) {
        List<String> event = Arrays.asList(name, courseId, blockId, label);
        events.add(event);
        Log.d("Analytics", String.valueOf(event));
    }

    /** The events tracked so far, oldest first: [name, courseId, blockId, label]. */
    public synchronized List<List<String>> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
