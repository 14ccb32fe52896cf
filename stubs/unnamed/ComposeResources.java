package unnamed;

// Stand-in for the UI toolkit's state factories under the readable name the decompiled code gives them:
// mutableValueOf is mutableStateOf.
public final class ComposeResources {
    private ComposeResources() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return qr2.s0(value);
    }

    // painterResource: the drawable resource as a painter.
    public static ResourcePainter painter(int resId, Object composer) {
        return FileUtilsKt.painterResource(resId, composer);
    }
}
