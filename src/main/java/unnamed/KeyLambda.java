package unnamed;

// Key lambdas. With a selected key (kinds 1, 3, 5, 7: a settings group's key click), running it gives the
// selected key to onKeySelected. Kind 4 is a lazy list's key function: an item's key is the item itself.
public final class KeyLambda implements ComposeFunction, Callback {
    public final String selectedKey;
    public final kotlin.jvm.functions.Function1 onKeySelected;
    public final int kind;

    public KeyLambda(int kind) {
        this(null, null, kind);
    }

    public KeyLambda(String selectedKey, kotlin.jvm.functions.Function1 onKeySelected, int kind) {
        this.selectedKey = selectedKey;
        this.onKeySelected = onKeySelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (onKeySelected != null) {
            onKeySelected.invoke(selectedKey);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object item) {
        return kind == 4 ? item : invoke(item, null, null);
    }
}
