/*
 * An immutable holder of five flags, each set once by the constructor in argument order and never
 * changed afterwards.
 */
package unnamed;

// Which optional sections the version settings page shows.
public class VersionFeatures {
  public final boolean hasAlpha;
  public final boolean hasBeta;
  public final boolean hasGamma;
  public final boolean hasDelta;
  public final boolean hasEpsilon;

  public VersionFeatures(boolean hasAlpha, boolean hasBeta, boolean hasGamma, boolean hasDelta, boolean hasEpsilon) {
    this.hasAlpha = hasAlpha;
    this.hasBeta = hasBeta;
    this.hasGamma = hasGamma;
    this.hasDelta = hasDelta;
    this.hasEpsilon = hasEpsilon;
  }
}
