// Stand-in for the profile installer's DiagnosticsCallback: told of each diagnostic and of the install's result
// (a code and its data); EMPTY ignores both.
package unnamed;

public interface ProfileDiagnostics {
  ProfileDiagnostics EMPTY = new ProfileDiagnostics() {
    @Override
    public void onDiagnosticReceived(int code, Object data) {
    }

    @Override
    public void onResultReceived(int code, Object data) {
    }
  };

  void onDiagnosticReceived(int code, Object data);

  void onResultReceived(int code, Object data);
}
