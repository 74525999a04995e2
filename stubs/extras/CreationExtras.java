// Stand-in for a library internal (view model creation extras) that no job reaches: compiles only.
package extras;

public class CreationExtras {
}
