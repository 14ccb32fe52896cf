// Stand-in for the UI toolkit's VisualTransformation.filter as a text field calls it: the text shown for a text.
package unnamed;

public final class VisualTransforms {
  private VisualTransforms() {
  }

  public static tua filter(TextTransformer transformation, AnnotatedText text) {
    return transformation.filter(text);
  }
}
