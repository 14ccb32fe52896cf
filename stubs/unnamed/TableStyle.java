package unnamed;

// Stand-in for the rich text library's style of a table (header style, cell padding and borders) under a readable name.
public interface TableStyle {
}
