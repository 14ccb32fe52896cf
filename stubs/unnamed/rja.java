package unnamed;

// Stand-in for the UI toolkit's text context menu host state under its coded name: whether the menu shows.
public class rja {
    public final MutableStateCell shown = new MutableStateCell(Boolean.FALSE);
}
