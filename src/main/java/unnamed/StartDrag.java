package unnamed;

// A control of the first of a layer's three lists under the name the layer's placement reads it by (CardState.start).
public abstract class StartDrag extends HeaderSlot {
}
