// Stand-in for a Cast proto builder (obfuscated g7_2): b is the message under construction.
package com.google.android.gms.internal.cast;

public class g7_2 {
    public Object b;

    public g7_2(Object message) {
        this.b = message;
    }

    /** copyOnWrite: messages here are built once, so nothing to copy. */
    public void c() {
    }

    /** build. */
    public Object a() {
        return b;
    }
}
