package unnamed;

// Stand-in for the JSON library's MalformedJsonException (gson) under one more readable name (uh6).
public class ValueReadException extends uh6 {
  public ValueReadException(String message) {
    super(message);
  }

  public ValueReadException(String message, Throwable cause) {
    super(message, cause);
  }
}
