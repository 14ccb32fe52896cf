package unnamed;

// The scope a version host's task runs for.
public interface HostScope {
}
