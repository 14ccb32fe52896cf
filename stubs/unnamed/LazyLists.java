package unnamed;

// Stand-in for the UI toolkit's lazy list helpers (members still to be added from callers).
public class LazyLists {
}
