package unnamed;

/** The game version picked for a new version (or a mod version picked for an update). */
public interface VersionChoice {
}
