/*
 * Defers one of two actions as a Runnable, with kind fixed by which constructor was used. Kind 0
 * hands a result code and exception to a profile-install receiver. Kind 1 reports a start and then
 * a state carrying an error code to a DRM event listener.
 */
package app.tasks;

import android.content.pm.PackageManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import playback.DrmSessionEventListener;

public final class InstallTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object extra;

    /**
     * Sets kind 0 and stores the receiver, result code and exception.
     */
    public InstallTask(ProfileInstallReceiver.a_2 receiver, int resultCode, PackageManager.NameNotFoundException extra) {
        kind = 0;
        this.target = receiver;
        this.code = resultCode;
        this.extra = extra;
    }

    /**
     * Here extra holds the listener and code holds the error, which is the reverse of the slots
     * used by the other constructor.
     */
    public InstallTask(DrmSessionEventListener.Request request, DrmSessionEventListener listener, int errorCode) {
        kind = 1;
        this.target = request;
        this.extra = listener;
        this.code = errorCode;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                androidx.profileinstaller.c_2.c_3 receiver = (androidx.profileinstaller.c_2.c_3) this.target;
                // Hands the stored code and extra object to the receiver unchanged.
                receiver.b(this.code, this.extra);
                break;
            }
            default: {
                DrmSessionEventListener.Request request = (DrmSessionEventListener.Request) this.target;
                DrmSessionEventListener listener = (DrmSessionEventListener) this.extra;
                // notifyStart is always sent before notifyState, which carries the request's id
                // and value with the stored code.
                listener.notifyStart();
                listener.notifyState(request.id, request.value, this.code);
                break;
            }
        }
    }
}
