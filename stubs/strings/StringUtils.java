// Stand-in for a library internal (string-concat helper) that no job reaches: compiles only.
package strings;

public class StringUtils {
    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return null;
    }
}
