// Stand-in for Segment's ValueMap: a string-keyed map of event values.
package com.segment.analytics;

import java.util.LinkedHashMap;

public class ValueMap extends LinkedHashMap<String, Object> {
}
