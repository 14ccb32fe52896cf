package unnamed;

/**
 * The built-in declarations of one package as read from their resource: the package name, the storage and module
 * they belong to, the binary version the file was written with, and the serialized declarations after it.
 */
public class StreamSourceEntry extends SourceEntry {
    public final ScopedPath fqName;
    public final StorageContext storage;
    public final ModuleLoader module;
    public final int[] version;
    public final byte[] data;

    public StreamSourceEntry(ScopedPath fqName, StorageContext storage, ModuleLoader module, int[] version,
            byte[] data) {
        super(0, fqName, data);
        this.fqName = fqName;
        this.storage = storage;
        this.module = module;
        this.version = version;
        this.data = data;
    }
}
