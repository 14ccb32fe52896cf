package unnamed;

/**
 * An outcome: kotlin's Result as the code reads it (exceptionOrNull of a value that is a FailureResult on failure,
 * the plain value on success), and the type of outcome objects some callers hold (a success is one of its kinds).
 */
public interface Result {
  /** The exception of a failed outcome; null for a success. */
  static Throwable exceptionOrNull(Object outcome) {
    return outcome instanceof FailureResult ? ((FailureResult) outcome).exception : null;
  }

  /** A link's styles (its look, and while focused, hovered or pressed); null when it gives none. */
  default LinkStyles styles() {
    return null;
  }

  /** The link's styles under the name the link's style block reads them by. */
  default LinkStyles getSlot() {
    return styles();
  }
}
