// Stand-in for a Material internal (elevation overlay provider) that no job reaches: compiles only.
package overlay;

public class OverlayProvider {
}
