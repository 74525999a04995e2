// Stand-in for a Navigation internal (default argument type) that no job reaches: compiles only.
package navigation;

public class DefaultArgumentType extends ArgumentType {
}
