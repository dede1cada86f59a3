package app.payloads;

import app.results.Payload;

/**
 * Payloads that travel with forwarded results.
 */
public final class Payloads {

    /** A payload carrying one value for the result handler. */
    public static final class ResultPayload implements Payload {
        public final Object value;

        public ResultPayload(Object value) {
            this.value = value;
        }
    }

    private Payloads() {
    }
}
