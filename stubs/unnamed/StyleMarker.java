// Stand-in for the UI toolkit's shared marker object that a ParagraphStyleElement reads while comparing itself
// (decompiled name StyleMarker); it carries nothing but its one instance.
package unnamed;

public final class StyleMarker {
  public static final StyleMarker instance = new StyleMarker();

  private StyleMarker() {
  }
}
