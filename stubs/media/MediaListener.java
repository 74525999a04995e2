// Stand-in for a library internal (media listener) that no job reaches: compiles only.
package media;

public interface MediaListener {
}
