// Stand-in for an AndroidX core internal (base window insets builder) that no job reaches: compiles only.
package insets;

public class InsetsBuilderBase {
}
