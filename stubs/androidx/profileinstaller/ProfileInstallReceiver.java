// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a receiver reporting install results.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** ResultDiagnostics: keeps the last result and, inside an ordered broadcast, returns its code. */
    public final class a_2 implements c_2.c_3 {
        public int code;
        public Object data;

        @Override
        public void b(int code, Object data) {
            this.code = code;
            this.data = data;
            if (isOrderedBroadcast()) {
                setResultCode(code);
            }
        }
    }
}
