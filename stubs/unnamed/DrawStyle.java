package unnamed;

// Stand-in for the UI toolkit's DrawStyle (fill or stroke) under a readable name.
public interface DrawStyle {
}
