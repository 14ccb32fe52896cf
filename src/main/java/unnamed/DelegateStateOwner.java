package unnamed;

// The state side of a delegate host (DelegateHost): applies a callback with the back slot and layout direction.
public interface DelegateStateOwner {
    void apply(Action2 callback, SlotRef backSlot, nx5 direction);
}
