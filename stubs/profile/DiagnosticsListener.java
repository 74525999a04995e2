// Stand-in for an AndroidX profile installer internal (diagnostics callback) that no job reaches: compiles only.
package profile;

public interface DiagnosticsListener {
    void onCompressedProfile();

    void onResultReceived(int code, Object data);
}
