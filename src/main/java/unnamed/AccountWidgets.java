package unnamed;

/** The buttons of the account screens. */
public final class AccountWidgets {
    private AccountWidgets() {
    }

    /**
     * An option of the account type picker: an outlined button in the modifier showing label (and icon when
     * given), whose click runs onClick. Default mask bit 4 leaves the icon out.
     */
    public static void optionButton(Object modifier, String label, Object icon, Action2 onClick, Object composer,
            int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, true)), () -> {
            if ((defaults & 4) == 0 && icon != null) {
                IconButton.render(icon, null, null, 0L, composer, 0, 4);
            }
            kma.b(label, EmptyModifier.INSTANCE, 16L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null,
                    composer, 0, 0, 0);
        });
    }
}
