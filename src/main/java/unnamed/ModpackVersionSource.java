package unnamed;

/** An imported modpack that a new version is made from: what it says about that version. */
public interface ModpackVersionSource {
    ModpackDetails getModpackInfo();
}
