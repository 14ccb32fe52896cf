package unnamed;

// Stand-in for kotlin's io helpers under a readable holder name: Reader.readText() reads the rest of the reader.
public final class IoUtil {
    private IoUtil() {
    }

    public static String readText(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
