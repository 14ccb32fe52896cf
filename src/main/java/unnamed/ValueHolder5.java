/*
 * Holds a key and four anchors built from it. Each anchor gets the same key, a distinct index (-2,
 * 0, -1, 1) and a back-reference to this holder.
 */
package unnamed;

public final class ValueHolder5 extends KeyedValueHolder {
    public final Object key;
    public final AnchorHandle startHandle;
    public final HorizontalAnchor startValue;
    public final AnchorHandle endHandle;
    public final HorizontalAnchor endValue;

    public ValueHolder5(Object obj) {
        super(obj);
        this.key = obj;
        // The anchors are created in the constructor, so this reference is passed before
        // construction has finished.
        this.startHandle = new AnchorHandle(obj, -2, this);
        this.startValue = new HorizontalAnchor(obj, 0, this);
        this.endHandle = new AnchorHandle(obj, -1, this);
        this.endValue = new HorizontalAnchor(obj, 1, this);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }
}
