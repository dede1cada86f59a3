// Stands in for a Facebook SDK instrument-file filter; tag 0 accepts crash-shield reports.
package l5;

import java.io.File;
import java.io.FilenameFilter;

public final class c_2 implements FilenameFilter {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.matches("^shield_log_[0-9]+\\.json$");
    }
}
