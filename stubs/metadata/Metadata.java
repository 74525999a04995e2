// Stand-in for a library internal (Firebase component metadata) that no job reaches: compiles only.
package metadata;

public class Metadata {
}
