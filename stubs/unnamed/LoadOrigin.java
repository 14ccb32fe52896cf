package unnamed;

// Stand-in for the image loading library's data source under another readable name: its constants are DataSource's
// values.
public interface LoadOrigin {
    DataSource MEMORY_CACHE = DataSource.MEMORY_CACHE;
    DataSource MEMORY = DataSource.MEMORY;
    DataSource DISK = DataSource.DISK;
    DataSource NETWORK = DataSource.NETWORK;
}
