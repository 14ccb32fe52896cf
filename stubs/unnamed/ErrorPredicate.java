package unnamed;

// Stand-in for the predicate that picks, from an error's chain of causes, the cause that carries an error code
// (r92): causeFilter.
public final class ErrorPredicate implements Callback {
    public static final ErrorPredicate causeFilter = new ErrorPredicate();

    private ErrorPredicate() {
    }

    @Override
    public Object f(Object cause) {
        return cause instanceof r92;
    }
}
