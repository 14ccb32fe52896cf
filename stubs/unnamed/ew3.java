package unnamed;

// Stand-in for the UI toolkit's material top app bar's scrolled offset (how far the bar has scrolled away)
// under its coded name.
public interface ew3 {
}
