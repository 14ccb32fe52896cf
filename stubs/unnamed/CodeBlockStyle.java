package unnamed;

// Stand-in for the rich text library's style of a code block (text style, background and padding) under a readable name.
public interface CodeBlockStyle {
}
