package unnamed;

/** A Forge version a version can be installed with. */
public interface ForgeVersion {
}
