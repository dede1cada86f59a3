// Stand-in for Segment's Properties: a ValueMap with a value-first put.
package com.segment.analytics;

public class Properties extends ValueMap {

    /** putValue with the value first and the key second; returns this. */
    public Properties k(Object value, String key) {
        put(key, value);
        return this;
    }
}
