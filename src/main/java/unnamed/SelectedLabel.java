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
        itemContent.invoke(selection.getValue(), composer, 0);
    }
}
