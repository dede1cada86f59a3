// Stand-in for androidx.browser's ICustomTabsService AIDL interface, for a service bound in this process.
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface TabsService extends IInterface {
    /** Warms the browser up; true when it accepted. */
    boolean warmup() throws RemoteException;

    /** Opens a session reporting to callback; true when the service accepted it. */
    boolean newSession(TabsCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements TabsService {
        static final String DESCRIPTOR = "ipc.TabsService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The service behind binder when it lives in this process, else null. */
        public static TabsService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof TabsService ? (TabsService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
