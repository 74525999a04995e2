// Stand-in for a library internal (pair) that no job reaches: compiles only.
package c0;

public class c_2 {
    public Object c;
    public Object d;
}
