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
}
