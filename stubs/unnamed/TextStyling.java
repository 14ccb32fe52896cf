package unnamed;

// Stand-in for the UI toolkit's TextStyle under another readable name: TextAppearance extends it, so the one
// text style class (goa) is one.
public interface TextStyling {
}
