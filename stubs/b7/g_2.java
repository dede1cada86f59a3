// Stands in for ExoPlayer DefaultTsPayloadReaderFactory: its closed-caption formats and flags.
package b7;

import java.util.List;

public final class g_2 {
    public final List closedCaptionFormats;
    public final int flags;

    public g_2(List closedCaptionFormats, int flags) {
        this.closedCaptionFormats = closedCaptionFormats;
        this.flags = flags;
    }
}
