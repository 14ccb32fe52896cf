package unnamed;

// Stand-in for the UI toolkit's text layout result (members still to be added from callers).
public class CachedLayout {
}
