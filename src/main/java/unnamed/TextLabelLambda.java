package unnamed;

// A label slot (kind is the compiler's lambda number): the text it was made with.
public final class TextLabelLambda extends ContentLambdaBase {
    public final String text;
    public final int kind;

    public TextLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(text, composer);
    }
}
