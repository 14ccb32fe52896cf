package unnamed;

// The field content of a picker, told apart by kind: 6 shows the selected item with the item content.
public final class SelectedLabel extends ContentLambdaBase {
    public final int kind;
    public final TriCallback itemContent;
    public final MutableValue selection;

    public SelectedLabel(int kind, TriCallback itemContent, MutableValue selection) {
        this.kind = kind;
        this.itemContent = itemContent;
        this.selection = selection;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        showText(itemContent.invoke(selection.getValue(), composer, 0), composer);
    }

    // An item's content that gives its label (a String) rather than emitting it: the label is shown as a text.
    static void showText(Object label, Object composer) {
        if (label instanceof String) {
            kma.b((String) label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
