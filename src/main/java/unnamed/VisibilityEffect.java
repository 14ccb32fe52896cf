package unnamed;

/**
 * The effect run when the chat comes on top of the back stack or leaves it: while the chat is not shown, the
 * user's own scrolling no longer holds the list, so the flag is cleared. It is the effect's suspend block
 * (invoke(scope, continuation)); it does not suspend.
 */
public class VisibilityEffect implements nc4 {
    public final boolean isOnTop;
    public final ca7 isUserScrolling;
    public final int kind;

    public VisibilityEffect(boolean isOnTop, ca7 isUserScrolling, Object completion, int kind) {
        this.isOnTop = isOnTop;
        this.isUserScrolling = isUserScrolling;
        this.kind = kind;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        if (!isOnTop) {
            isUserScrolling.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
