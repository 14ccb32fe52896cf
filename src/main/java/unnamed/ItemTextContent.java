package unnamed;

// The content of a picker item, told apart by kind: 17 shows the item's text.
public final class ItemTextContent extends ContentLambdaBase {
    public final int kind;

    public ItemTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    protected void content(Object item, Object composer, int changed) {
        text(String.valueOf(item), composer);
    }
}
