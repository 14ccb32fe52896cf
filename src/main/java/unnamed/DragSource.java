package unnamed;

/**
 * An item that can be dragged to a new place: its position (a packed int offset, x in the high 32
 * bits and y in the low), the offset it is drawn at while it moves (a packed float offset), and
 * whether it is being moved.
 */
public interface DragSource {
    long getPosition();

    void setOffset(long packedOffset);

    void setActive(boolean active);
}
