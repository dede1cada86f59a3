// Stand-in for the Facebook SDK's FileDownloadTask: its completion callback.
package download;

import java.io.File;

public final class TaskCallbacks {
    public interface Listener {
        void onFileLoaded(File file);
    }

    private TaskCallbacks() {
    }
}
