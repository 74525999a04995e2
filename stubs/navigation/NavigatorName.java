// Stand-in for a Navigation internal (Navigator.Name annotation) that no job reaches: compiles only.
package navigation;

public @interface NavigatorName {
    String value();
}
