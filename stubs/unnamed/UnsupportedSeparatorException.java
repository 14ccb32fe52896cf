package unnamed;

// Stand-in for the exception a fixed-text SeparatorSpec throws where it cannot be used; the message is the text.
public class UnsupportedSeparatorException extends UnsupportedOperationException {
  public UnsupportedSeparatorException(String text) {
    super(text);
  }
}
