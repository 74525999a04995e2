/*
 * Decoder contract: handles tests whether an input can be decoded under the given Options, and
 * decode builds a Resource from it with two int arguments; both may throw IOException.
 */
package app.decode;

import engine.Resource;

import java.io.IOException;

public interface ResourceDecoder
{

    public abstract Resource decode(Object obj, int i, int j, Options options)
        throws IOException;

    public abstract boolean handles(Object obj, Options options)
        throws IOException;
}
