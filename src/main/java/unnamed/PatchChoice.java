package unnamed;

/** A patch version picked for a new version. */
public interface PatchChoice {
}
