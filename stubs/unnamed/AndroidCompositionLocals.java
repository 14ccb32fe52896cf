package unnamed;

// Stand-in for the UI toolkit's Android composition locals under the readable name the decompiled code gives
// them: LocalContext is the context local (the same as AndroidLocals.LOCAL_CONTEXT).
public final class AndroidCompositionLocals {
    public static final LocalKey LocalContext = Errors.localContext;

    private AndroidCompositionLocals() {
    }
}
