package unnamed;

// Stand-in for the image loader's disk cache (coil's RealDiskCache) under its coded name: its size limit in bytes,
// the file system and the directory it keeps its entries in.
public final class pm8 {
    public final long maxSize;
    public final al5 fileSystem;
    public final e18 directory;

    public pm8(long maxSize, al5 fileSystem, e18 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
