package unnamed;

// Stand-in for the UI toolkit's lazy list helpers.
public class LazyLists {
}
