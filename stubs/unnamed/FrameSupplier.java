package unnamed;

// Gives the current frame.
public interface FrameSupplier {
    Frame get();
}
