package unnamed;

/** The composition local of the LocalHandler (none by default). */
public final class HandlerLocals {
    public static final LocalKey current = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private HandlerLocals() {
    }
}
