// Stand-in for a library internal (Lottie JSON reader) that no job reaches: compiles only.
package json;

public class JsonReader {
}
