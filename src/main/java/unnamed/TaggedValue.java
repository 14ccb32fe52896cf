package unnamed;

/**
 * Plain mutable holder whose fields are neither validated nor synchronized.
 */
public final class TaggedValue {
    public int tag;
    public long stamp;
    public Object payload;
}
