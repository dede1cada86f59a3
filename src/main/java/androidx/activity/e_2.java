/*
 * Groups static helpers with two interface callbacks. The codec lookup forwards to
 * MediaCodecUtil.e, and the listener event calls i0 on each n6.b_2 it receives. The static helpers
 * build strings with StringBuilder, create a one-entry map, and map small integer codes to strings
 * or numbers. Codes outside a helper's listed range reach throw null, which raises
 * NullPointerException.
 */
package androidx.activity;

import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;

import java.util.HashMap;
import java.util.List;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.util.ListenerSet;

public final class e_2 implements MediaCodecSelector, ListenerSet.a_2 {

    public e_2(n6.b_2.a_2 eventInfo, int i) {
    }

    /**
     * Appends i, then str, to the caller's builder and returns all of its text, not just the new
     * part: a builder holding "a", with 3 and "b", gives "a3b".
     */
    public static String d(StringBuilder builder, int i, String str) {
        builder.append(i);
        builder.append(str);
        return builder.toString();
    }

    public static String e(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static StringBuilder f(String first) {
        return new StringBuilder().append(first);
    }

    /**
     * Concatenates in argument order: g("x", 1, "y", 2, "z") holds "x1y2z".
     */
    public static StringBuilder g(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Returns a new mutable map holding only the given pair.
     */
    public static HashMap i(Class key, qc.a_2 value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    @Override
    public void invoke(Object obj) {
        ((n6.b_2) obj).i0();
    }

    public e_2() {
    }

    public static int[] _values() {
        // Passes 17; c below accepts exactly the codes 1 through 17.
        return v.f_2.c(17);
    }

    /**
     * Codes 1 to 6 each return a fixed suffix; 0, negatives and anything above 6 reach throw null.
     */
    public static String b(int i) {
        if (i == 1) {
            return "_as";
        }
        if (i == 2) {
            return "_astui";
        }
        if (i == 3) {
            return "_astfd";
        }
        if (i == 4) {
            return "_asti";
        }
        if (i == 5) {
            return "_fs";
        }
        if (i == 6) {
            return "_bs";
        }
        throw null;
    }

    /**
     * Codes 1 to 17 map to fixed values, for example 2 gives 272 and 10 gives 1025; any other code
     * throws NullPointerException.
     */
    public static int c(int i) {
        if (i == 1) {
            return 16;
        }
        if (i == 2) {
            return 272;
        }
        if (i == 3) {
            return 273;
        }
        if (i == 4) {
            return 274;
        }
        if (i == 5) {
            return 275;
        }
        if (i == 6) {
            return 276;
        }
        if (i == 7) {
            return 277;
        }
        if (i == 8) {
            return 278;
        }
        if (i == 9) {
            return 288;
        }
        if (i == 10) {
            return 1025;
        }
        if (i == 11) {
            return 1026;
        }
        if (i == 12) {
            return 1027;
        }
        if (i == 13) {
            return 1028;
        }
        if (i == 14) {
            return 1029;
        }
        if (i == 15) {
            return 1030;
        }
        if (i == 16) {
            return 1031;
        }
        if (i == 17) {
            return 1040;
        }
        throw null;
    }

    public static String j(int i) {
        // The nested ternary maps 1, 2 and 3 to the three notification event names, and every
        // other value returns the text "null", not a null reference.
        return i != 1 ? i != 2 ? i != 3 ? "null" : "NOTIFICATION_OPENED" : "NOTIFICATION_DELETED" : "NOTIFICATION_RECEIVED";
    }

    @Override
    public List a(String key, boolean first, boolean second) throws MediaCodecUtil.b_2 {
        return MediaCodecUtil.e(key, first, second);
    }
}
