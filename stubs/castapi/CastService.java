// Stand-in for the Cast service binder proxy.
package castapi;

import android.os.IBinder;

public class CastService extends binder.BinderProxy {
    public CastService(IBinder remote) {
        super(remote, "com.google.android.gms.cast.internal.ICastDeviceController");
    }
}
