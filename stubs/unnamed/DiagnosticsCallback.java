// Stand-in for a callback that reports diagnostics and receives results by code.
package unnamed;

public interface DiagnosticsCallback {
    void reportDiagnostic();

    void onResultReceived(int code, Object data);
}
