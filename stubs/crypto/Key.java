// Stand-in for a library internal (Tink key) that no job reaches: compiles only.
package crypto;

public class Key {
}
