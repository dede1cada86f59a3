package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The one charset LineReader accepts.
 */
final class Utf8Charset {
    static final Charset instance = StandardCharsets.UTF_8;

    private Utf8Charset() {
    }
}
