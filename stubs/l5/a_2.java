// Stands in for the Facebook SDK InstrumentData: one stored crash-shield report.
package l5;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;

public final class a_2 {
    private final File file;
    private JSONObject json;

    public a_2(File file) {
        this.file = file;
        try {
            json = new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        } catch (Exception e) {
            json = null;
        }
    }

    /** isValid: a report holds its call stack and timestamp. */
    public boolean b() {
        return json != null && json.has("callstack") && json.has("timestamp");
    }

    /** clear: deletes the stored report. */
    public void a() {
        file.delete();
    }

    @Override
    public String toString() {
        return json == null ? "" : json.toString();
    }
}
