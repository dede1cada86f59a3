// Stands in for the Facebook SDK codeless ViewIndexer: the timer that re-indexes the current screen.
package indexing;

import java.util.Timer;
import java.util.TimerTask;

public class IndexingManager {
    public static final String TAG = "ViewIndexer";

    /** The running indexing timer, if any. */
    public Timer timer;
    /** The indexing task last handed in. */
    public TimerTask indexingTask;
}
