// Stands in for kotlin.text.StringsKt (obfuscated vg.i_2); hands on to kotlin-stdlib.
package vg;

public final class i_2 {
    /** equals(other, ignoreCase), null-safe. */
    public static boolean a0(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
