package unnamed;

// A nested navigation key (NestedNavKey) under the readable name the decompiled code gives its subclasses' base;
// stack is its back stack.
public abstract class BaseSerializer<T> extends NestedNavKey {
    public final SerialList stack = backStack;
    // The screen this nested one was opened from, when the one who opens it says so; the top bar shows its title
    // beside this one's.
    public TitledEntry parent;

    protected BaseSerializer(Object marker) {
        super(marker);
    }

    protected BaseSerializer(int seen, SerialList backStack) {
        super(seen, backStack);
    }

    public TitledEntry getParent() {
        return this.parent;
    }

    // The key now on top of the back stack, after a pop; screens that show it read it from here.
    public final MutableStateCell top = new MutableStateCell(null);

    public void onTopChanged(ColorScheme newTop) {
        this.top.setValue(newTop);
    }

    // body not in the first commit: the personalization settings' clicks (CommitAction) call it with None.
    public void update(Object value, boolean flag) {
        throw LostComposable.of("BaseSerializer.update");
    }
}
