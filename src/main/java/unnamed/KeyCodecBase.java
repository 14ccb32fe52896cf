package unnamed;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;

/**
 * Base of the codecs of one key type: its key algorithm's factory, the type's name, reading a public key and
 * turning a raw signature into the form the security provider checks.
 */
public abstract class KeyCodecBase {
    public final KeyFactory keyFactory;
    public final String name;

    public KeyCodecBase(String algorithm, String name) throws NoSuchAlgorithmException {
        this.keyFactory = KeyFactory.getInstance(algorithm);
        this.name = name;
    }

    public abstract PublicKey decodePublicKey(KeyReader reader) throws KeyFormatException;

    public abstract byte[] encodeSignature(SignatureBlob signature) throws KeyFormatException;
}
