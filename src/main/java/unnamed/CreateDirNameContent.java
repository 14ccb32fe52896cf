package unnamed;

// The supporting text under the new folder's name field (kind is the compiler's lambda number): the validation
// error when there is one.
public final class CreateDirNameContent extends ContentLambdaBase {
    public final String error;
    public final ca7 nameState;
    public final int kind;

    public CreateDirNameContent(String error, ca7 nameState, int kind) {
        this.error = error;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        if (error != null && !error.isEmpty()) {
            text(error, composer);
        }
    }
}
