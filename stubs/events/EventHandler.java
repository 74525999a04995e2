// Stand-in for a library internal (event handler) that no job reaches: compiles only.
package events;

public interface EventHandler {
}
