package unnamed;

/**
 * Stand-in for kotlin's Function0 under a second readable name the decompiled code gives it; the same
 * zero-argument function as Action2, which it extends (so an Action is also an Action2, zb4 and Function0).
 * Its classes also name their one body resolve or getItems: these two join Action2's ring of names
 * (createSerializer hands on to resolve, resolve to getItems and getItems to invoke), so a call under
 * any name reaches the body a class gives.
 */
public interface Action extends Action2, NoArgFunction {
    @Override
    default Object createSerializer() {
        return resolve();
    }

    default Object resolve() {
        return getItems();
    }

    default Object getItems() {
        return invoke();
    }

    default Object perform() {
        return invoke();
    }
}
