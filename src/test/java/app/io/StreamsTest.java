/*
 * Tests two InputStream wrappers over a stream of n bytes valued 0 to n - 1.
 * ExpectedLengthInputStream counts bytes read, throws IOException when the source ends before the
 * expected length, and returns -1 at an exact end. LimitInputStream, after mark(n), lets reads and
 * skips go only n bytes until reset rewinds to the mark.
 */
package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamsTest {
    private static InputStream bytes(int n) {
        byte[] data = new byte[n];
        for (int i = 0; i < n; i++)
            data[i] = (byte) i;
        return new ByteArrayInputStream(data);
    }

    @Test
    public void expectedLengthFailsOnAShortStreamAndCountsWhatItReads() throws IOException {
        // The source has 10 bytes, but 12 are expected.
        ExpectedLengthInputStream in = new ExpectedLengthInputStream(bytes(10), 12);
        assertEquals(6, in.read(new byte[6]));
        assertEquals(6, in.bytesRead);
        // available reports expected minus read, 12 - 6 = 6, rather than the 4 bytes the source
        // has left.
        assertEquals(6, in.available());
        assertEquals(4, in.read(new byte[6]));
        // The source is exhausted with 10 of 12 bytes delivered, so end of stream becomes an
        // IOException instead of -1.
        assertThrows(IOException.class, () -> in.read(new byte[6]));

        InputStream single = ExpectedLengthInputStream.wrap(bytes(1), 2);
        assertEquals(0, single.read());
        // Single-byte reads behave the same way: after byte 0 the source ends one byte short of 2.
        assertThrows(IOException.class, single::read);

        InputStream exact = ExpectedLengthInputStream.wrap(bytes(10), 10);
        assertEquals(10, exact.read(new byte[16]));
        // All 10 expected bytes were read, so end of stream is a plain -1.
        assertEquals(-1, exact.read(new byte[16]));
    }

    @Test
    public void markLimitsReadsAndSkipsUntilReset() throws IOException {
        LimitInputStream in = new LimitInputStream(bytes(10));
        in.mark(4);
        byte[] buffer = new byte[10];
        assertEquals(3, in.read(buffer, 0, 3));
        // 3 of the 4 marked bytes are used, so a skip of 5 moves only 1.
        assertEquals(1, in.skip(5));
        assertEquals(-1, in.read());
        assertEquals(0, in.skip(1));
        // Once the limit is reached, reads give -1 and skips give 0.
        assertEquals(-1, in.read(buffer, 0, 10));

        in.reset();
        // reset rewinds to the mark and lifts the limit, so all 10 bytes are read again from the
        // start.
        assertEquals(10, in.read(buffer, 0, 10));
        assertArrayEquals(new byte[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, buffer);
    }
}
