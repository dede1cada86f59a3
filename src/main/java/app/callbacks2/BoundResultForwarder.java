/*
 * Adapts a screen result callback to the host fragment's result handler, passing along the payload
 * fixed at construction. The request code moves to the first argument.
 */
package app.callbacks2;

import android.content.Intent;

import app.payloads.Payloads;
import app.results.Payload;
import app.screens.Screen;

public final class BoundResultForwarder implements Screen.ResultListener {
    public final BaseFragmentV host;
    public final Payload payload;

    @Override
    public void forwardResult(Intent intent, int requestCode) {
        // The intent and request code swap places here, because handleResult takes the request
        // code first.
        host.handleResult(requestCode, intent, this.payload);
    }

    public BoundResultForwarder(BaseFragmentV host, Payloads.ResultPayload payload) {
        this.host = host;
        this.payload = payload;
    }
}
