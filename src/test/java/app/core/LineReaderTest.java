/*
 * Tests a line reader over a byte stream, with a small buffer so lines and CR LF pairs span buffer
 * refills. It checks line splitting, the end-of-stream state, closing, rejected arguments, and
 * that stream errors are passed on unchanged.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class LineReaderTest {
    private static InputStream bytes(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void readsLinesAcrossBuffersAndStopsAtTheEnd() throws IOException {
        // A capacity of 3 makes "défini" and the CR LF span buffer fills.
        LineReader reader = new LineReader(bytes("ab\r\ndéfini\r\n\nrest"), 3, StandardCharsets.UTF_8);

        assertEquals("ab", reader.readLine());
        // "é" is two bytes in UTF-8, so with a capacity of 3 the word is split across refills and
        // still decoded whole.
        assertEquals("défini", reader.readLine());
        // The lone LF after "défini\r\n" is read as an empty line.
        assertEquals("", reader.readLine());
        assertFalse(reader.isEndOfStream());
        // A last line without LF is never returned.
        assertThrows(EOFException.class, reader::readLine);
        assertTrue(reader.isEndOfStream());
        reader.close();
        // After close, reading again throws an IOException.
        assertThrows(IOException.class, reader::readLine);
    }

    @Test
    public void refusesBadArgumentsAndPassesOnStreamErrors() {
        // A capacity of 0 is rejected.
        assertThrows(IllegalArgumentException.class, () -> new LineReader(bytes("a\n"), 0, StandardCharsets.UTF_8));
        // US-ASCII is rejected as the charset.
        assertThrows(IllegalArgumentException.class, () -> new LineReader(bytes("a\n"), StandardCharsets.US_ASCII));
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        };
        // The stream's own IOException reaches the caller with its message "broken" unchanged.
        IOException error = assertThrows(IOException.class,
                () -> new LineReader(broken, StandardCharsets.UTF_8).readLine());
        assertEquals("broken", error.getMessage());
    }
}
