// Stand-in for kotlin-reflect's RuntimeSourceElementFactory under a readable name: the source element of a Java
// element.
package unnamed;

public final class SourceElementFactory {
  private SourceElementFactory() {
  }

  public static d1a wrapAsResource(Object javaElement) {
    return new d1a(javaElement);
  }
}
