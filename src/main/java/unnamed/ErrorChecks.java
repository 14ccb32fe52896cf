package unnamed;

// Checks on the errors an install reports.
public final class ErrorChecks {
  private ErrorChecks() {
  }

  /** Whether a compiler type is an error type (kotlin-reflect asks this of a type it could not resolve). */
  public static boolean isError(DescriptorType type) {
    return type.isError();
  }

  /** Whether the error (or one of its causes) is a process that could not be started. */
  public static boolean isProcessStartFailure(Throwable error) {
    for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
      String message = t.getMessage();
      if (t instanceof java.io.IOException && message != null && message.startsWith("Cannot run program")) {
        return true;
      }
    }
    return false;
  }
}
