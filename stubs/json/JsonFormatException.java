// Stand-in for a library internal (Lottie JSON format error) that no job reaches: compiles only.
package json;

public class JsonFormatException extends Exception {
}
