/*
 * Reads an image orientation from a file descriptor. parse opens a FileInputStream on the
 * descriptor taken from rewinder.a(), wraps it in a StreamReader that draws buffers from the
 * shared ArrayPool, and passes both to the given OrientationParser. On both the success and the
 * failure path the reader is released and rewinder.a() is called again, so pooled buffers go back
 * even when parsing throws.
 */
package app.decode;

import com.bumptech.glide.load.data.n_2;

import pool.ArrayPool;
import stream.StreamReader;

import java.io.FileInputStream;
import java.io.IOException;

public final class FileDescriptorStreamParser implements StreamParser
{
    public final n_2 rewinder;
    public final ArrayPool arrayPool;

    public FileDescriptorStreamParser(n_2 rewinder, ArrayPool arrayPool)
    {
        this.rewinder = rewinder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final int parse(OrientationParser orientationparser)
        throws IOException
    {
        ArrayPool arrayPool = this.arrayPool;
        n_2 rewinder = this.rewinder;
        StreamReader streamreader = null;
        int orientation;
        try
        {
            streamreader = new StreamReader(new FileInputStream(rewinder.a().getFileDescriptor()), arrayPool);
            orientation = orientationparser.getOrientation(streamreader, arrayPool);
        }
        catch (Throwable e)
        {
            // The reader is null if opening the stream or building the reader threw, so only a
            // reader that was actually built is released before the exception is rethrown.
            if (streamreader != null)
            {
                streamreader.release();
            }
            rewinder.a();
            throw e;
        }
        streamreader.release();
        rewinder.a();
        return orientation;
    }
}
