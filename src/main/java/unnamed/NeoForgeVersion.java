package unnamed;

/** A NeoForge version a version can be installed with. */
public interface NeoForgeVersion {
  /** The version as NeoForge names it. */
  String getVersion();

  /** Whether it is published under the old "forge" artifact (the first NeoForge builds) instead of "neoforge". */
  boolean isLegacyForge();
}
