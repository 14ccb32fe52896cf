package unnamed;

// Something whose saveable state a holder keeps; the holder (null until one is set) saves it into a bundle.
public class StateOwner {
    public StateHolder holder;
}
