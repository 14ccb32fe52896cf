package unnamed;

// Stand-in for the UI toolkit's selectable info: the layout of the text a selection is made in.
public final class SelectableText {
    public final Object layout;

    public SelectableText(Object layout) {
        this.layout = layout;
    }
}
