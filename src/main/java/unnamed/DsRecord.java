/*
 * Holds an algorithm byte, a digest type byte, a key tag and a digest, and can either write them
 * to a stream in that order or format them as one line of text. The constructor also looks up a
 * DigestType in DigestTypes.byValue keyed by the alg byte, and toString prints that looked-up
 * value first.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Locale;

public final class DsRecord extends RecordData {
    public final byte algorithm;
    public final byte digestType;
    public final int keyTag;
    public final byte[] digest;
    public final DigestType digestAlgorithm;

    public DsRecord(byte alg, byte digest, int content, byte[] cursor) {
        this.algorithm = alg;
        // reading a constant makes sure DigestType is initialized before the lookup
        DigestType defaultType = DigestType.SHA1;
        // The map lookup gives null when alg has no entry, and toString then prints "null" as its
        // first field.
        this.digestAlgorithm = (DigestType) DigestTypes.byValue.get(alg);
        this.digestType = digest;
        this.keyTag = content;
        this.digest = cursor;
    }

    @Override
    public final void writeTo(DataOutputStream stream) throws IOException {
        stream.writeByte(this.algorithm);
        stream.writeByte(this.digestType);
        stream.writeShort(this.keyTag);
        byte[] dsDigest = this.digest;
        // writeByte keeps only the low 8 bits, so this length prefix matches the digest size only
        // up to 255 bytes; writeShort above likewise keeps only the low 16 bits of keyTag.
        stream.writeByte(dsDigest.length);
        stream.write(dsDigest);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.digestAlgorithm);
        sb.append(' ');
        sb.append((int) this.digestType);
        sb.append(' ');
        sb.append(this.keyTag);
        sb.append(' ');
        byte[] digest = this.digest;
        // An empty digest is printed as a single dash.
        if (digest.length == 0) {
            sb.append("-");
        } else {
            // Signum 1 reads the bytes as unsigned, but the hex output drops leading zeros: bytes
            // 0x0A, 0xFF print as AFF, not 0AFF.
            sb.append(new BigInteger(1, digest).toString(16).toUpperCase(Locale.ROOT));
        }

        return sb.toString();
    }
}
