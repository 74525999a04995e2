// Stand-in for an AndroidX core internal (API 30 window insets builder) that no job reaches: compiles only.
package insets;

public class InsetsBuilderApi30 {
}
