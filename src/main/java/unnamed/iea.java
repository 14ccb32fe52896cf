package unnamed;

// The default actions of a surface (coded name; kind is the compiler's lambda number): the text of the surface's
// text resource.
public final class iea extends ContentLambdaBase {
    public final int textRes;
    public final int kind;

    public iea(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(StringResources.stringResource(textRes, composer), composer);
    }
}
