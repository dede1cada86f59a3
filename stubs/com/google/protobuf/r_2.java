// Stands in for protobuf's GeneratedMessageLite: a message and its builder.
package com.google.protobuf;

public abstract class r_2 {

    /** Builder: b is the message being built. */
    public static class a_2 {
        public final r_2 b;

        public a_2(r_2 message) {
            this.b = message;
        }

        /** copyOnWrite: the message is never handed out before it is built, so there is nothing to copy. */
        public void q() {
        }

        /** build. */
        public r_2 o() {
            return b;
        }
    }
}
