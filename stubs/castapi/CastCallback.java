// Stand-in for the Cast result callback binder: completes a source when the service answers.
package castapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class CastCallback extends Binder implements IInterface {
    public final tasks.CompletionSource completionSource;

    public CastCallback(tasks.CompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
