package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Reads the fields of an encoded key: dataStream() reads its bytes from where the reader stands.
 */
public class KeyReader {
    private final DataInputStream stream;

    public KeyReader(byte[] encoded) {
        this.stream = new DataInputStream(new ByteArrayInputStream(encoded));
    }

    public DataInputStream dataStream() {
        return this.stream;
    }
}
