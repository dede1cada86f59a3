// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: its async main-thread handler helper.
package androidx.profileinstaller;

import android.os.Handler;
import android.os.Looper;

public class ProfileInstallerInitializer {

    /** Handler28Impl (obfuscated b_2). */
    public static final class b_2 {
        /** createAsync. */
        public static Handler a(Looper looper) {
            return Handler.createAsync(looper);
        }

        private b_2() {
        }
    }
}
