/*
 * Splits a maven name by handing it to LibraryPaths.parseCoordinate and wrapping the resulting
 * coordinates in Parts, whose getters read each field straight back.
 */
package unnamed;

/** A library's maven name (group:artifact:version[:classifier][@extension]) taken apart. */
public final class LibraryNames {
  private LibraryNames() {
  }

  /**
   * A name with fewer than three colon-separated parts makes parseCoordinate throw
   * IllegalArgumentException.
   */
  public static Parts parse(String name) {
    return new Parts(LibraryPaths.parseCoordinate(name));
  }

  public static final class Parts {
    public final MavenCoordinates coordinates;

    Parts(MavenCoordinates coordinates) {
      this.coordinates = coordinates;
    }

    public String getGroupId() { return coordinates.getGroupId(); }
    public String getArtifactId() { return coordinates.getArtifactId(); }
    public String getVersion() { return coordinates.getVersion(); }
    public String getClassifier() { return coordinates.getClassifier(); }
  }
}
