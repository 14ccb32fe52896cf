package unnamed;

// Stand-in for the UI toolkit's TextStyle under its plain name; goa, the one text style class, implements it.
public interface TextStyle extends TextAppearance {
}
