// Stand-in for a Navigation internal (argument type) that no job reaches: compiles only.
package navigation;

public class ArgumentType {
}
