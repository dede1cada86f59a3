// Stand-in for androidx.browser's ICustomTabsCallback AIDL interface: the session's callback binder.
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface TabsCallback extends IInterface {
    abstract class Stub extends Binder implements TabsCallback {
        public Stub() {
            attachInterface(this, "ipc.TabsCallback");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
