package unnamed;

// Stand-in for the UI toolkit's TextContextMenuDataProvider under its coded name: data() gives the context
// menu's current entries.
public interface fja {
    eja data();
}
