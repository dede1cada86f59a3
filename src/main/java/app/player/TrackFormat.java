package app.player;

/**
 * The format of a track, named by its sample MIME type.
 */
public final class TrackFormat {
    public final String name;

    public TrackFormat(String name) {
        this.name = name;
    }
}
