package unnamed;

public class NativeLibraryLoader {
}
