/*
 * Makes a marked stream stop at its mark limit. After mark(n), reads and skips are capped to what
 * is left of n. Once that is used up, reads return -1 and skips return 0 until reset. limit holds
 * Integer.MIN_VALUE while no mark is active, which turns the cap off.
 */
package app.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitInputStream extends FilterInputStream
{
    public int limit = Integer.MIN_VALUE;

    public LimitInputStream(InputStream inputStream)
    {
        super(inputStream);
    }

    @Override
    public int available() throws IOException
    {
        return limit == Integer.MIN_VALUE ? super.available() : Math.min(limit, super.available());
    }

    // Returns -1 once the mark limit is used up, otherwise the length capped to the remaining limit.
    public final long clampToLimit(long length)
    {
        return this.limit == 0
                ? -1
                : this.limit == Integer.MIN_VALUE
                ? length
                : length > this.limit
                ? this.limit
                : length;
    }

    /**
     * A -1 result from end of stream is not subtracted, so the remaining limit stays unchanged.
     */
    public final void consume(long bytesRead)
    {
        if (limit != Integer.MIN_VALUE && bytesRead != -1)
            limit -= bytesRead;
    }

    @Override
    public synchronized void mark(int limit)
    {
        super.mark(limit);
        this.limit = limit;
    }

    @Override
    public int read() throws IOException
    {
        if (clampToLimit(1) == -1)
            return -1;

        int result = super.read();
        consume(1);
        return result;
    }

    @Override
    public synchronized void reset() throws IOException
    {
        super.reset();
        this.limit = Integer.MIN_VALUE;
    }

    @Override
    public long skip(long skipLength) throws IOException
    {
        long length = clampToLimit(skipLength);
        if (length == -1)
            return 0L;

        long skipped = super.skip(length);
        consume(skipped);
        return skipped;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException
    {
        // After mark(10), a request for 16 bytes asks for only 10; if all 10 arrive, limit drops
        // to 0 and the next read returns -1.
        length = (int) clampToLimit(length);
        if (length == -1)
            return -1;

        int read = super.read(buffer, offset, length);
        consume(read);
        return read;
    }
}
