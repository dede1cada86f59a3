// Stand-in for ExoPlayer's Format: the sample MIME type a DRM session is for.
package media;

public final class Format {
    public final String sampleMimeType;

    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
