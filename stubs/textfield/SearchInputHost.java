// Stand-in for a Material TextInputLayout internal (clear-text end icon) that no job reaches: compiles only.
package textfield;

import android.widget.EditText;

public class SearchInputHost {
    public EditText editText;

    public void refresh() {
    }
}
