package unnamed;

public class ComposeHelper {
    // A char buffer of at least the given length, from a one-slot pool (android.text.TemporaryBuffer);
    // hand it back with releaseBuffer. Buffers up to 1000 chars are kept for reuse.
    private static char[] pooledBuffer;

    public static synchronized char[] obtainBuffer(int length) {
        char[] buffer = pooledBuffer;
        pooledBuffer = null;
        if (buffer == null || buffer.length < length) {
            buffer = new char[Math.max(length, 1)];
        }
        return buffer;
    }

    public static synchronized void releaseBuffer(char[] buffer) {
        if (buffer != null && buffer.length <= 1000) {
            pooledBuffer = buffer;
        }
    }
}
