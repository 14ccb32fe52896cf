package unnamed;

// Finds where the mirrored part of a byte sequence starts (from the given offset).
public interface OffsetReader {
    int getMirStart(int start, byte[] bytes, int offset);
}
