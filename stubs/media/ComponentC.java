// Stand-in for ExoPlayer's Format (renamed ComponentC): the sample MIME type a DRM session is for.
package media;

public final class ComponentC {
    public final String sampleMimeType;

    public ComponentC(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
