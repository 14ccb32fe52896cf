package unnamed;

// Stand-in for the UI toolkit's state factories under the readable name the decompiled code gives them:
// mutableValueOf is mutableStateOf.
public final class ComposeResources {
    private ComposeResources() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return qr2.s0(value);
    }
}
