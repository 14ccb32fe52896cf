package unnamed;

/** A known error found among an exception's causes, with the kind of error it is. */
public class ErrorInfo {
  public final Object type;

  public ErrorInfo(Object type) {
    this.type = type;
  }
}
