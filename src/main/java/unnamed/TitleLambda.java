package unnamed;

/** A dialog's supporting text (kind 29): the file name it kept. */
public final class TitleLambda extends ContentLambdaBase {
    public final String text;
    public final int kind;

    public TitleLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(text, composer);
    }
}
