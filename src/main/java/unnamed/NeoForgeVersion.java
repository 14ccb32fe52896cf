package unnamed;

/** A NeoForge version a version can be installed with. */
public interface NeoForgeVersion {
}
