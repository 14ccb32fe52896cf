package unnamed;

/**
 * Key material for a cipher stream: the algorithm name, the key bytes and the initialisation vector.
 */
public class CipherParams {
    public String algorithm;
    public byte[] key;
    public byte[] iv;
}
