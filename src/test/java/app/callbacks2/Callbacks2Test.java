/*
 * Checks that both result forwarders pass the request code and intent to the host fragment's
 * handleResult. The bound forwarder also passes the payload it was built with, and the plain
 * forwarder passes none.
 */
package app.callbacks2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.results.Payload;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Callbacks2Test {

    @Test
    public void resultForwarders() {
        List<Object> got = new ArrayList<>();
        BaseFragmentV host = new BaseFragmentV() {
            @Override
            public void handleResult(int requestCode, Intent data, Payload payload) {
                got.addAll(java.util.Arrays.asList(requestCode, data, payload));
            }
        };
        Intent data = new Intent();
        app.payloads.Payloads.ResultPayload payload = new app.payloads.Payloads.ResultPayload("p");
        new BoundResultForwarder(host, payload).forwardResult(data, 7);
        new ResultForwarder(host).forwardResult(data, 8);
        // The first three entries come from the bound forwarder with code 7; the last three come
        // from the plain one with code 8 and a null payload.
        assertEquals(java.util.Arrays.asList(7, data, payload, 8, data, null), got);
    }
}
