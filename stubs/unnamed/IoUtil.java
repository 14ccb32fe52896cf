package unnamed;

// Stand-in for kotlin's io helpers under a readable holder name: Reader.readText() reads the rest of the reader.
public final class IoUtil {
    private IoUtil() {
    }

    public static String readText(java.io.Reader reader) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer)) >= 0; ) {
            text.append(buffer, 0, n);
        }
        return text.toString();
    }
}
