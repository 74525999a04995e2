// Stand-in for a Glide internal (pooled buffered input stream) that no job reaches: compiles only.
package stream;

import java.io.InputStream;

import pool.ArrayPool;

public class StreamReader {
    public StreamReader(InputStream in, ArrayPool arrayPool) {
    }

    public void release() {
    }
}
