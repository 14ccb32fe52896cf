// Stand-in for the UI toolkit's TextLayoutInput: the text a layout was made for.
package unnamed;

public final class TextLayoutInput {
  public final AnnotatedText annotatedText;
  public final AnnotatedText text;

  public TextLayoutInput(AnnotatedText annotatedText) {
    this.annotatedText = annotatedText;
    this.text = annotatedText;
  }
}
