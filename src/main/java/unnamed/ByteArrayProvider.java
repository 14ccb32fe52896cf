package unnamed;

public abstract class ByteArrayProvider extends HeaderMap {
    /**
     * Each subclass supplies its own byte content on top of HeaderMap.
     */
    public abstract byte[] getBytes();
}
