package app.codec;

import java.util.Arrays;
import java.util.List;

import app.player.TrackFormat;

/**
 * One decoder: the MIME type it is registered under and the formats it can play.
 */
public final class PathEntry {
    public final String name;
    private final List<String> supported;

    public PathEntry(String name, String... supported) {
        this.name = name;
        this.supported = Arrays.asList(supported);
    }

    /** Whether the decoder plays the format. */
    public boolean check(TrackFormat format, boolean exact) {
        return supported.contains(format.name);
    }
}
