/*
 * Trims a coordinate string and splits it into a MavenCoordinates.
 */
package unnamed;

/** Reads maven coordinates group:artifact:version[:classifier][@extension]; the extension is jar unless given. */
public final class MavenCoordinateParser {
  private MavenCoordinateParser() {
  }

  public static MavenCoordinates parse(String coordinate) {
    String text = coordinate.trim();
    String extension = "jar";
    // The extension is everything after the first @, e.g. "g:a:1.0@aar" gives aar and leaves
    // "g:a:1.0".
    int at = text.indexOf('@');
    if (at >= 0) {
      extension = text.substring(at + 1);
      text = text.substring(0, at);
    }
    String[] parts = text.split(":");
    // Fewer than three colon parts fails, and the fourth part becomes the classifier.
    if (parts.length < 3) {
      throw new IllegalArgumentException("Not a maven coordinate: " + coordinate);
    }
    return new MavenCoordinates(parts[0], parts[1], parts[2], parts.length > 3 ? parts[3] : null, extension);
  }
}
