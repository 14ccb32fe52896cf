package unnamed;

// Stand-in for okio's ByteString under its coded name: it wraps okio's own. d() is its size.
public final class rv0 {
    public final okio.ByteString bytes;

    public rv0(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int d() {
        return bytes.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rv0 && ((rv0) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
