// Stand-in for kotlin.text.Charsets under its obfuscated name.
package vg;

public final class a_2 {
    /** UTF-8. */
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
