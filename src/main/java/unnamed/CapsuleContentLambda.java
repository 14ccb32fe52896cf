package unnamed;

// The label of a capsule chip (kind is the compiler's lambda number): its text.
public final class CapsuleContentLambda extends ContentLambdaBase {
    public final String text;
    public final int kind;

    public CapsuleContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(text, composer);
    }
}
