// Stand-in for a Glide internal (image header parser) that no job reaches: compiles only.
package app.decode;

import java.io.IOException;

import pool.ArrayPool;
import stream.StreamReader;

public interface OrientationParser {
    int getOrientation(StreamReader reader, ArrayPool arrayPool) throws IOException;
}
