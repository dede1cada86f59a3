// Stands in for a subtitle TimedTextObject: captions by start time.
package dk;

import java.util.Map;
import java.util.TreeMap;

public class c_2 {
    public final Map<Integer, a_2> a = new TreeMap<>();
}
