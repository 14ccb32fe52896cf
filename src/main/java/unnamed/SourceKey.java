package unnamed;

// What a mod loader update installs: the loader build picked on the loader update screen (UpdateLoader).
public interface SourceKey {
}
