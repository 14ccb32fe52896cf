/*
 * A mutable holder pairing a tag and payload with a stamp that both constructors leave at 0.
 */
package unnamed;

public class TaggedValue {
    public int tag;
    public long stamp;
    public Object payload;

    public TaggedValue() {
    }

    public TaggedValue(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }
}
