package unnamed;

// Stand-in for the UI toolkit's clickable modifier under its coded name: A(modifier, enabled, onClickLabel, role,
// onClick, mask) is Modifier.clickable; default bit 1 leaves enabled at true.
public final class c49 {
    // copyTo(source, target, limit): copies at most limit bytes (continuation last); gives the count copied.
    public static Object F(io.ktor.utils.io.ByteReadChannel source, io.ktor.utils.io.ByteWriteChannel target, long limit,
            Object continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.copyTo(source, target, limit,
                (kotlin.coroutines.Continuation) continuation);
    }

    // toByteArray(channel): the rest of the channel's bytes (continuation last).
    public static Object k1(io.ktor.utils.io.ByteReadChannel channel, Object continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.toByteArray(channel, (kotlin.coroutines.Continuation) continuation);
    }

    private c49() {
    }

    /** The material colour utilities' HctSolver.solveToInt: the ARGB colour of hue, chroma and tone. */
    public static int h1(double hue, double chroma, int tone) {
        return HctColor.from(hue, chroma, tone).argb;
    }

    // Modifier.clickable(interactionSource, indication, enabled, role, onClick, mask): default bit 3 leaves enabled at
    // true.
    public static ModifierChain z(androidx.compose.ui.Modifier modifier, z87 interactionSource, Object indication,
            boolean enabled, Object role, zb4 onClick, int mask) {
        return ModifierChain.with(modifier, new ClickableElement(onClick, (mask & 4) != 0 || enabled));
    }

    public static ModifierChain A(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Object role, zb4 onClick, int mask) {
        return ModifierChain.with(modifier, new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }

    // ktor's ByteReadChannel.readFully(out, 0, count) and readByte(), as suspend functions (the continuation
    // last); the fields of the same names are the same functions as Kotlin code calls them (SuspendCall1).
    public static final SuspendCall3<io.ktor.utils.io.ByteReadChannel, byte[], Integer, kotlin.Unit> Y0 =
            (channel, out, count, continuation) -> Y0(channel, out, count, continuation);
    public static final SuspendCall1<io.ktor.utils.io.ByteReadChannel, Byte> X0 = c49::X0;

    public static Object Y0(io.ktor.utils.io.ByteReadChannel channel, byte[] out, int count,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.readFully(channel, out, 0, count, continuation);
    }

    public static Object X0(io.ktor.utils.io.ByteReadChannel channel,
            kotlin.coroutines.Continuation<? super Byte> continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.readByte(channel, continuation);
    }

    // BackHandler(enabled, onBack): while enabled, back runs onBack (LayoutPrimitives.backHandler).
    public static void a(boolean enabled, zb4 onBack, Object composer, int changed) {
        if (enabled) {
            LayoutPrimitives.backHandler(onBack, composer, changed);
        }
    }


    // A clean-up button with two contents (changed, composer, action, callback, contents, modifier): the node is
    // clickable (the action) and holds both contents.
    public static void v(int changed, Object composer, zb4 action, cc4 callback, nc4 first, nc4 second,
            androidx.compose.ui.Modifier modifier) {
        PlainComposable.show(composer, ModifierChain.with(modifier, new ClickableElement(action, true)), first, second);
    }
}
