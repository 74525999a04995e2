// Stand-in for a Firebase internal (component) that no job reaches: compiles only.
package components;

public class ComponentSpec {
    public InstanceFactory factory;
}
