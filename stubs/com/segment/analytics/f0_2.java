// Stand-in for Segment's Properties (obfuscated f0_2): a ValueMap with a value-first put.
package com.segment.analytics;

public class f0_2 extends l0_2 {

    /** putValue with the value first and the key second; returns this. */
    public f0_2 k(Object value, String key) {
        put(key, value);
        return this;
    }
}
