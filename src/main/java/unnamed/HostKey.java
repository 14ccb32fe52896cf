package unnamed;

// The key a version host registers a task under.
public interface HostKey {
}
