package unnamed;

// A control of the first of a layer's three lists (CardState.header), measured and placed first.
public abstract class HeaderSlot extends SheetStateBase {
}
