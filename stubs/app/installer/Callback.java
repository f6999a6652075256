// Stand-in for androidx.profileinstaller's DiagnosticsCallback under a readable name: result codes and diagnostics.
package app.installer;

public interface Callback {
    void logResultCode(int code, Object data);

    void logDiagnostic();
}
