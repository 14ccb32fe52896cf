package unnamed;

/** The UI toolkit's AnnotatedString.Builder under one more readable name: the same builder as StyledTextBuilder. */
public class AnnotatedBuilder extends StyledTextBuilder {
  public AnnotatedBuilder() {
    super();
  }
}
