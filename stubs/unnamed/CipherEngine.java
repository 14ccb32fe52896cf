package unnamed;

// Stand-in for zip4j's Encrypter under a readable name: the same interface.
public interface CipherEngine extends net.lingala.zip4j.crypto.Encrypter {
}
