package unnamed;

public class ByteStrings {
    /** The UTF-8 text of data[from until to]. */
    public static String toStringRange(int from, byte[] data, int to) {
        return new String(data, from, to - from, java.nio.charset.StandardCharsets.UTF_8);
    }
}
