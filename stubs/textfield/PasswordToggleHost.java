// Stand-in for a Material TextInputLayout internal (password toggle end icon) that no job reaches: compiles only.
package textfield;

import android.widget.EditText;

public class PasswordToggleHost {
    public EditText editText;

    public void refresh() {
    }
}
