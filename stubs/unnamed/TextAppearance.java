package unnamed;

// Stand-in for the UI toolkit's TextStyle under a readable name: goa (the one text style class) implements it,
// so a style read under this name is the same object.
public interface TextAppearance extends TextStyling {
  // The style's colour; goa is the one text style class.
  default long getColor() {
    return ((goa) this).color;
  }
}
