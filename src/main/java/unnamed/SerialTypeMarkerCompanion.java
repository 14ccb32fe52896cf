/*
 * A single shared companion instance with no state; the private constructor allows no others.
 */
package unnamed;

/** SerialTypeMarker's companion object. */
public final class SerialTypeMarkerCompanion {
  public static final SerialTypeMarkerCompanion INSTANCE = new SerialTypeMarkerCompanion();

  private SerialTypeMarkerCompanion() {
  }
}
