package unnamed;

// Composables under their coded holder: k is a favourite's card, its display name, clicked to run onClick.
public final class r03 {
    private r03() {
    }

    public static void k(FavoriteItem item, zb4 onClick, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)),
                () -> kma.b(item.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0));
    }

    // A favourite entry's row: its title (the remote project's name, else the saved project's), clicked to run
    // onClick, and the remove icon button running onRemove.
    public static void q(FavoriteEntry entry, zb4 onClick, zb4 onRemove, Object composer, int changed) {
        String title = entry.c != null && entry.c.d() != null ? entry.c.d() : entry.b.p;
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)),
                () -> kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0));
        e20.a(onRemove, null, false, null, null, c49.m, composer, 1572864, 62);
    }

    // A composable giving the animation spec a layout animates with (ScreenContent2 takes two).
    // body not in the first commit
    public static ku3 k0(int changed, Object composer) {
        throw LostComposable.of("r03.k0");
    }

    // A composable of an item with an action and a callback, its body not held: the action as an entry.
    public static void m(rn3 item, zb4 action, cc4 callback, Object composer, int changed) {
        PlainComposable.show(composer, EmptyModifier.INSTANCE, action);
    }
}
