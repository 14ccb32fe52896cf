package unnamed;

/** Stand-in for the image loading library's data source: where a loaded image came from. */
public enum DataSource implements ImageSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
