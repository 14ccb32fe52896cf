package unnamed;

// Maps a pointer offset (packed) relative to an anchor within bounds.
public abstract class OffsetMapper {
    public Object anchor;
    public Object bounds;

    public abstract long map(Object anchor, long offset, Object bounds);
}
