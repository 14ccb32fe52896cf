package unnamed;

// Stand-in for the UI toolkit's Shape under another coded name; UiShape (and so every other name of Shape) extends
// it, so every shape passes as one.
public interface gr9 {
}
