package unnamed;

// Stand-in for the UI toolkit's Alignment under a readable name; ol (its coded name) extends it, so every
// alignment passes as one.
public interface UiAlignment {
}
