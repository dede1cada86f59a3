package app.codec;

import app.player.TrackFormat;

/**
 * Decoder lookup helpers: scores decoders against a format and names a format's alternative MIME
 * type.
 */
public final class DialogFragmentComponent {
    /** Scores one decoder entry; higher is preferred. */
    public interface Matcher {
        int matches(Object entry);
    }

    /** The MIME type a decoder may also play the format as (Dolby Vision as HEVC, E-AC-3 JOC as E-AC-3), or null. */
    public static String alternateName(TrackFormat format) {
        if ("video/dolby-vision".equals(format.name)) {
            return "video/hevc";
        }
        if ("audio/eac3-joc".equals(format.name)) {
            return "audio/eac3";
        }
        return null;
    }
}
