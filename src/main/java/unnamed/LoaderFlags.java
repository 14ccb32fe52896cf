package unnamed;

/** Which of the selected mod loaders are installed with a version (Forge always is when selected). */
public final class LoaderFlags {
    public boolean neoforge;
    public boolean fabric;
    public boolean legacyFabric;
    public boolean quilt;
    public boolean cleanroom;
}
