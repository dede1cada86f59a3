/*
 * Forwards a screen result to the host fragment's handler with a null payload, reordering the
 * arguments to request code first.
 */
package app.callbacks2;

import android.content.Intent;

import app.screens.Screen;

public final class ResultForwarder implements Screen.ResultListener {
    public final BaseFragmentV host;

    @Override
    public void forwardResult(Intent intent, int requestCode) {
        host.handleResult(requestCode, intent, null);
    }

    public ResultForwarder(BaseFragmentV host) {
        this.host = host;
    }
}
