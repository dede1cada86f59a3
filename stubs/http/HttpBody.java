// Stand-in for OkHttp's ResponseBody (readable name), handing on to okhttp3.ResponseBody.
package http;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class HttpBody {
    private final ResponseBody body;
    /** The cached char reader. */
    public BodyReader reader;

    public HttpBody(ResponseBody body) {
        this.body = body;
    }

    public MediaType contentType() {
        return body.contentType();
    }

    public BufferedSource source() {
        return body.source();
    }

    public void close() {
        body.close();
    }

    /** Decodes the body's bytes in a charset. */
    public static class BodyReader extends Reader {
        private final Reader delegate;

        /**
         * Uses the charset as given; OkHttp's reader instead honours a leading byte order mark,
         * switching to the charset it names.
         */
        public BodyReader(BufferedSource source, Charset charset) {
            this.delegate = new InputStreamReader(source.inputStream(), charset);
        }

        @Override
        public int read(char[] buffer, int offset, int count) throws IOException {
            return delegate.read(buffer, offset, count);
        }

        @Override
        public void close() throws IOException {
            delegate.close();
        }
    }
}
