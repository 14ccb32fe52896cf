package unnamed;

// Stand-in for the UI toolkit's ColumnScope under a readable name: the receiver of a column's content.
public interface SectionScope {
}
