// Stand-in for a library internal (service-loaded provider) that no job reaches: compiles only.
package secondary;

public interface SecondaryProvider {
}
