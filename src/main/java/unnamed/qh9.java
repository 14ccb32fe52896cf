package unnamed;

// The state of an asset list screen (loading, its results or its error) under its coded name.
public interface qh9 {
}
