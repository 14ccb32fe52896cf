package unnamed;

// A control of the second of a layer's three lists (CardState.body).
public abstract class BodySlot extends SheetStateBase {
}
