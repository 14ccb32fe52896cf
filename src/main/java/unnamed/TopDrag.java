package unnamed;

// A control of the second of a layer's three lists under the name the layer's placement reads it by (CardState.top).
public abstract class TopDrag extends BodySlot {
}
