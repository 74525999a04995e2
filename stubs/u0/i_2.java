// Stand-in for an AndroidX emoji2 internal (text view helper) that no job reaches: compiles only.
package u0;

import android.widget.TextView;

public class i_2 {
    public i_2(TextView textView) {
    }
}
