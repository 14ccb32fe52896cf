package unnamed;

// Gives the current subcompose layout state.
public interface SubcomposeFrameSupplier {
  SubcomposeFrame get();
}
