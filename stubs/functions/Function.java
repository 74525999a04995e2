// Stand-in for a library internal (preference summary provider) that no job reaches: compiles only.
package functions;

import androidx.preference.Preference;

public interface Function {
    CharSequence getSummaryText(Preference preference);
}
