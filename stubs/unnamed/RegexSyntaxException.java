package unnamed;

// Stand-in for the byte regex library's syntax error: a pattern that does not compile.
public class RegexSyntaxException extends RuntimeException {
  public RegexSyntaxException(String message, Throwable cause) {
    super(message, cause);
  }
}
