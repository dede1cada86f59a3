// Stand-in for androidx.profileinstaller.ProfileInstaller (obfuscated c_2): its diagnostics callback.
package androidx.profileinstaller;

public final class c_2 {

    /** DiagnosticsCallback: b is onResultReceived(code, data). */
    public interface c_3 {
        void b(int code, Object data);
    }

    private c_2() {
    }
}
