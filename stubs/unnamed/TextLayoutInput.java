// Stand-in for the UI toolkit's TextLayoutInput: the text a layout was made for.
package unnamed;

public final class TextLayoutInput {
  public final AnnotatedText annotatedText;

  public TextLayoutInput(AnnotatedText annotatedText) {
    this.annotatedText = annotatedText;
  }
}
