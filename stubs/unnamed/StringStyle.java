package unnamed;

// Stand-in for the rich text library's style of a inline string style (bold, italic, code and link spans) under a readable name.
public interface StringStyle {
}
