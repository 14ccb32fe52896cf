package unnamed;

// The game's Java process ended with a non-zero exit code while an install ran in it.
public class JvmCrashException extends RuntimeException {
  public final int exitCode;

  public JvmCrashException(int exitCode) {
    super("The Java process exited with code " + exitCode);
    this.exitCode = exitCode;
  }
}
