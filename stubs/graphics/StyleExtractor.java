// Stand-in for an AndroidX core internal (font style extractor) that no job reaches: compiles only.
package graphics;

public interface StyleExtractor {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
