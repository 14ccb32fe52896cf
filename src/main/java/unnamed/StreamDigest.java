/*
 * Hashes an input stream by reading it in chunks of up to 1024 bytes into a buffer reused per
 * thread and feeding each chunk to a MessageDigest. The stream is read to its end but not closed.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Computes a message digest of a stream using a per-thread read buffer.
 */
public abstract class StreamDigest {
    private static final int STREAM_BUFFER_LENGTH = 1024;
    /**
     * The buffer comes from ObjectFactory2(1) and must hold at least 1024 bytes for the reads
     * below.
     */
    public static final ThreadLocal<byte[]> threadBuffer = 
        ThreadLocal.withInitial(new ObjectFactory2(1));

    public static byte[] computeDigest(InputStream data, String algorithm) throws IOException {
        MessageDigest digester;
        try {
            digester = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm name surfaces as IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
        byte[] buffer = threadBuffer.get();
        int bytesRead = data.read(buffer, 0, STREAM_BUFFER_LENGTH);

        // read returns -1 at the end of the stream. A 0-byte read adds nothing to the digest and
        // the loop reads again.
        while (bytesRead > -1) {
            digester.update(buffer, 0, bytesRead);
            bytesRead = data.read(buffer, 0, STREAM_BUFFER_LENGTH);
        }

        return digester.digest();
    }
}
