// Stand-in for a library string-concat helper that no job reaches: compiles only.
package text;

public class StringUtils {
    public static String concat(StringBuilder stringBuilder, String a, String b) {
        return null;
    }
}
