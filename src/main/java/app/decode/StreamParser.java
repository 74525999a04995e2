/*
 * Single-method contract: parse runs an OrientationParser over the implementer's input and returns
 * the int that parser yields.
 */
package app.decode;

import java.io.IOException;

public interface StreamParser
{
    int parse(OrientationParser orientationparser)
        throws IOException;
}
