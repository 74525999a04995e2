// Stand-in for an AndroidX Preference class (library not on the class path) that no job reaches: compiles only.
package androidx.preference;

public class EditTextPreference extends Preference {
    String text;

    public String getText() {
        return text;
    }
}
