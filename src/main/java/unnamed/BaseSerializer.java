package unnamed;

// A nested navigation key (NestedNavKey) under the readable name the decompiled code gives its subclasses' base;
// stack is its back stack.
public abstract class BaseSerializer<T> extends NestedNavKey {
    public final SerialList stack = backStack;

    protected BaseSerializer(Object marker) {
        super(marker);
    }

    protected BaseSerializer(int seen, SerialList backStack) {
        super(seen, backStack);
    }
}
