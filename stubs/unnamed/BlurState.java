package unnamed;

/** Stand-in for the haze blur library's blur state. */
public final class BlurState {
}
