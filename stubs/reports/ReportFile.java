// Stand-in for Crashlytics' CrashlyticsReportWithSessionId: a report file and its session.
package reports;

import java.io.File;

public class ReportFile {
    private final String sessionId;
    private final File file;

    public ReportFile(String sessionId, File file) {
        this.sessionId = sessionId;
        this.file = file;
    }

    public String getSessionId() {
        return sessionId;
    }

    public File getFile() {
        return file;
    }
}
