package unnamed;

// A scope elements are made in (a client that plugins are installed into).
public interface NodeScope {
}
