// Stand-in for an AndroidX core internal (API 29 window insets builder) that no job reaches: compiles only.
package insets;

public class InsetsBuilderApi29 {
}
