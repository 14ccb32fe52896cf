package unnamed;

/** The main screen's export panel under its coded class eq9 (b): the panel of the main view model. */
public final class eq9 {
    private eq9() {
    }

    public static void b(Object scope, me9 model, cc4 onSort, qg3 handler, cc4 callback, Object composer, int changed) {
        PlainComposable.show(composer, EmptyModifier.INSTANCE);
    }
}
