package unnamed;

// Stand-in for the UI toolkit's material list item layout under its coded name: b(leading, trailing, headline,
// overline, supporting) lays out a row of the leading slot, a column of overline, headline and supporting text,
// and the trailing slot. Slots left out (null) take no place.
public final class y86 {
    private y86() {
    }

    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), EmptyModifier.INSTANCE, () -> {
            LayoutEmitter.runSlot(leading, composer);
            LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
                    ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.WEIGHT, 1.0F, true), () -> {
                        LayoutEmitter.runSlot(overline, composer);
                        LayoutEmitter.runSlot(headline, composer);
                        LayoutEmitter.runSlot(supporting, composer);
                    });
            LayoutEmitter.runSlot(trailing, composer);
        });
    }
}
