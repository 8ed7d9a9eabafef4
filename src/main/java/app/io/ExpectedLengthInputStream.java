/*
 * Wraps a stream and counts the bytes read through it, so a stream that ends early fails instead
 * of ending quietly. Each read passes its result to recordRead. recordRead adds counts of zero or
 * more, and on -1 throws an IOException when fewer than expectedLength bytes arrived.
 */
package app.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExpectedLengthInputStream extends FilterInputStream
{
    public final long expectedLength;
    public int        bytesRead;

    public ExpectedLengthInputStream(InputStream inputStream, long expectedLength)
    {
        super(inputStream);
        this.expectedLength = expectedLength;
    }

    public static InputStream wrap(InputStream inputStream, long expectedLength)
    {
        return new ExpectedLengthInputStream(inputStream, expectedLength);
    }

    @Override
    public synchronized int available() throws IOException
    {
        // Reports at least the bytes still expected: 40 when expectedLength is 100, 60 bytes are
        // read and the wrapped stream reports 0.
        return (int) Math.max(expectedLength - bytesRead, in.available());
    }

    // Counts read bytes; on end of stream fails if fewer than expected were read.
    public final int recordRead(int bytesRead) throws IOException
    {
        if (bytesRead >= 0)
            this.bytesRead += bytesRead;
        else
        {
            long remaining = expectedLength - this.bytesRead;
            if (remaining > 0)
                throw new IOException("Failed to read all expected data, expected: " + expectedLength + ", but read: " + this.bytesRead);
        }
        return bytesRead;
    }

    @Override
    public synchronized int read() throws IOException
    {
        int result = super.read();
        // A single byte counts as 1; end of stream maps to -1 so the length check runs.
        recordRead(result >= 0 ? 1 : -1);
        return result;
    }

    @Override
    public int read(byte[] buffer) throws IOException
    {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public synchronized int read(byte[] buffer, int offset, int length) throws IOException
    {
        int result = super.read(buffer, offset, length);
        return recordRead(result);
    }
}
