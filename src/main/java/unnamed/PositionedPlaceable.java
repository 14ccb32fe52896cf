package unnamed;

/** A measured child that its parent's placement block puts at a packed position (x high, y low) and z-index. */
public interface PositionedPlaceable {
    void placeAt(long position, float zIndex, Callback layerBlock);
}
