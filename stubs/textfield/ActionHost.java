// Stand-in for a Material TextInputLayout internal (end icon action) that no job reaches: compiles only.
package textfield;

public class ActionHost {
    public void performAction() {
    }
}
