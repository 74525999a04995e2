// Stand-in for an AndroidX core internal (font file entry) that no job reaches: compiles only.
package provider;

public class FontEntry {
    public int weight;
    public boolean italic;
}
