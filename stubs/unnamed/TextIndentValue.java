package unnamed;

// Stand-in for the UI toolkit's TextIndent under a readable name the decompiled code gives it; DEFAULT stands for its
// companion (where its saver is kept).
public class TextIndentValue {
  public static final TextIndentValue DEFAULT = new TextIndentValue();
}
