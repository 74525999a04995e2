// Stand-in for a Firebase internal (string concat helper) that no job reaches: compiles only.
package util;

public class StringUtils {
    public static String concat(StringBuilder builder, String value, String suffix) {
        return null;
    }
}
