package unnamed;

public abstract class ByteArrayProvider extends HeaderMap {
    /**
     * Each subclass supplies its own byte content on top of HeaderMap.
     */
    public abstract byte[] getBytes();

    // The body's length, content type and source when a subclass knows them; none by default.
    public Long getContentLength() {
        return null;
    }

    public Object getContentType() {
        return null;
    }

    public ContentSource getSource() {
        return null;
    }
}
