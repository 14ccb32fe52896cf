/*
 * Wraps one Cleanroom version string as a value, so equal version strings give equal instances.
 */
package unnamed;

/** A Cleanroom version picked on the loader install screen. */
public final class CleanroomInfo implements CleanroomProvider, Item {
  public final String version;

  public CleanroomInfo(String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CleanroomInfo && version.equals(((CleanroomInfo) other).version);
  }

  @Override
  public int hashCode() {
    // Hashes only version, matching equals, so instances work as hash set or map keys.
    return version.hashCode();
  }

  @Override
  public String toString() {
    return "CleanroomInfo(version=" + version + ")";
  }
}
