/*
 * Reads UTF-8 text lines from a byte stream through its own reusable buffer, refilling it whenever
 * the buffered bytes run out. readLine scans the buffer for a line feed and decodes in place when
 * it finds one; otherwise it gathers bytes across refills in a growing output stream. Reads and
 * close lock on the wrapped stream, and close drops the buffer so later reads fail.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

class LineReader implements Closeable {
    private final Charset charset;
    private byte[] buf;
    private int pos;
    private int end;
    private final InputStream stream;

    public LineReader(InputStream in, Charset charset) {
        this(in, 8192, charset);
    }

    public LineReader(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            // Throwing null raises a NullPointerException for a missing stream or charset.
            throw null;
        } else if (capacity <= 0) {
            throw new IllegalArgumentException("capacity <= 0");
        } else if (!charset.equals(Utf8Charset.instance)) {
            throw new IllegalArgumentException("Unsupported encoding");
        } else {
            this.stream = in;
            this.charset = charset;
            this.buf = new byte[capacity];
        }
    }

    /**
     * Reads the next line.  A line ends with {@code "\n"} or {@code
     * "\r\n"}, this end of line marker is not included in the result.
     *
     * @return the next line from the input.
     * @throws IOException for underlying system errors.
     */
    public String readLine() throws IOException {
        synchronized (this.stream) {
            if (this.buf == null) {
                throw new IOException("LineReader is closed");
            } else {
                // The buffer is empty when pos has caught up with end, as it has right after
                // construction with both at zero. At end of stream fillBuffer throws EOFException.
                if (this.pos >= this.end) {
                    this.fillBuffer();
                }

                for (int i = this.pos; i != this.end; ++i) {
                    if (this.buf[i] == 10) {
                        // A carriage return just before the line feed is dropped only when it lies
                        // inside this line, so the bytes "ab\r\n" give "ab".
                        int lineEnd = i != this.pos && this.buf[i - 1] == 13 ? i - 1 : i;
                        String res = new String(this.buf, this.pos, lineEnd - this.pos, this.charset.name());
                        this.pos = i + 1;
                        return res;
                    }
                }

                /*
                 * Slow path; line spans buffers.
                 */

                ByteArrayOutputStream out = new ByteArrayOutputStream(this.end - this.pos + 80) {
                    @Override
                    public String toString() {
                        int length = this.count;
                        // The trailing carriage return is trimmed here because the slow path may
                        // have written it before the refill that found the line feed.
                        if (length > 0 && this.buf[this.count - 1] == '\r') {
                            --length;
                        }

                        try {
                            return new String(this.buf, 0, length, LineReader.this.charset.name());
                        } catch (UnsupportedEncodingException e) {
                            throw new AssertionError(e);
                        }
                    }
                };

                while (true) {
                    out.write(this.buf, this.pos, this.end - this.pos);
                    // Setting end to -1 before the refill means that if the stream is exhausted
                    // and fillBuffer throws, isEndOfStream reports true.
                    this.end = -1;
                    this.fillBuffer();

                    for (int i = this.pos; i != this.end; ++i) {
                        if (this.buf[i] == 10) {
                            if (i != this.pos) {
                                out.write(this.buf, this.pos, i - this.pos);
                            }

                            this.pos = i + 1;
                            return out.toString();
                        }
                    }
                }
            }
        }
    }

    public boolean isEndOfStream() {
        // This is true only after a slow-path refill has hit end of stream. A failed refill on the
        // fast path leaves end unchanged.
        return this.end == -1;
    }

    /**
     * Closes the reader by closing the underlying {@code InputStream} and
     * marking this reader as closed.
     *
     * @throws IOException for errors when closing the underlying {@code
     *                     InputStream}.
     */
    @Override
    public void close() throws IOException {
        synchronized (this.stream) {
            if (this.buf != null) {
                // Clearing buf marks the reader closed, so a second close does nothing and
                // readLine throws IOException.
                this.buf = null;
                this.stream.close();
            }

        }
    }

    private void fillBuffer() throws IOException {
        // read may return fewer bytes than requested, so pos and end bound the valid bytes.
        int result = this.stream.read(this.buf, 0, this.buf.length);
        if (result == -1) {
            throw new EOFException();
        } else {
            this.pos = 0;
            this.end = result;
        }
    }
}
