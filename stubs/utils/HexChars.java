// Stand-in for a Glide internal (hex digit table) that no job reaches: compiles only.
package utils;

public class HexChars {
    public static char[] TABLE;
}
