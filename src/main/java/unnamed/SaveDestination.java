package unnamed;

/**
 * A quick play target that opens a save (SaveTarget, by the save's folder name).
 */
public interface SaveDestination extends QuickPlayOption {
}
