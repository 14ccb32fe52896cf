package unnamed;

/** A version of a mod loader as the install screen offers it for selection. */
public interface ModLoaderInfo {
}
