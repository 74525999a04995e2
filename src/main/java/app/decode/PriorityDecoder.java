/*
 * Extends Prioritized with a priority that is looked up from the decode Options.
 */
package app.decode;

public interface PriorityDecoder
    extends Prioritized
{

    public abstract int getPriority(Options options);
}
