package unnamed;

// Stand-in for a UI toolkit receiver scope under its coded name (what a content lambda gets as its receiver); it
// has no members the code calls.
public interface y43 {
}
