package unnamed;

/** FileSelectorSerializer under the name FileSelector's companion (ModelSerializers) reads it by: the same object. */
public final class ModelSerializer {
    public static final FileSelectorSerializer INSTANCE = FileSelectorSerializer.INSTANCE;

    private ModelSerializer() {
    }
}
