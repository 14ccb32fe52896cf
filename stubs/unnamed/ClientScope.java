package unnamed;

// Stand-in for the image loader's ImageSource (coil) under a readable name: where a fetched image's bytes are read
// from.
public interface ClientScope {
}
