// Stand-in for Segment's ValueMap (obfuscated l0_2): a string-keyed map of event values.
package com.segment.analytics;

import java.util.LinkedHashMap;

public class l0_2 extends LinkedHashMap<String, Object> {
}
