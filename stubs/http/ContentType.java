// Stand-in for OkHttp's MediaType (readable name), handing on to okhttp3.MediaType.
package http;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public class ContentType {
    private final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset charset(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }
}
