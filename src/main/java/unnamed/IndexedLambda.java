package unnamed;

/**
 * A merged lambda class of the app, told apart by kind. Kind 23 is the start alignment of a spaced arrangement
 * (a two-argument function of size and layout direction; bo and Lambda have its body).
 */
public class IndexedLambda extends bo {
    // The form that captures a function and an index (a class-loader resolution's kind 0).
    public Object function;
    public int index;

    public IndexedLambda(int kind) {
        super(kind);
    }

    public IndexedLambda(Object function, int index, int kind) {
        super(kind);
        this.function = function;
        this.index = index;
    }

    @Override
    public Object K(Object p1, Object p2) {
        if (this.function != null) {
            throw new UnsupportedOperationException("The source spec resolution's indexed function is not part of this build");
        }
        return super.K(p1, p2);
    }
}
