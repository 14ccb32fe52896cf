package unnamed;

// Stand-in for the UI toolkit's text context menu popup under its coded name: a(host, data) shows the menu's
// entries (their texts) while the host shows it; a click on an entry closes it.
public final class lf2 {
    private lf2() {
    }

    public static void a(rja host, eja data, Object composer, int changed) {
        if (!Boolean.TRUE.equals(host.shown.getValue())) {
            return;
        }
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, null),
                () -> {
                    for (Object entry : data.a) {
                        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                                new ClickableElement(() -> {
                                    host.shown.setValue(Boolean.FALSE);
                                    return kotlin.Unit.INSTANCE;
                                }, true)), () -> kma.b(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 1, 0, null, composer, 0, 0, 0));
                    }
                });
    }
}
