package unnamed;

// Stand-in for the rich text library's style of a list (markers and indent of ordered and unordered lists) under a readable name.
public interface ListStyle {
}
