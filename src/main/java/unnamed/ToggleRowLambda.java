package unnamed;

// A text slot of a toggle row, told apart by kind (7 the title, 8 the text): the string resource's text.
public final class ToggleRowLambda extends ContentLambdaBase {
    public final int textRes;
    public final int kind;

    public ToggleRowLambda(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(StringResources.stringResource(textRes, composer), composer);
    }
}
