package unnamed;

public class ClassLoaderFileSystem {
}
