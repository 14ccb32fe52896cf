package unnamed;

// A profile's menu and its items, as the code names them. menu shows the label; a click gives the value to
// onOpen. menuItem is a clickable entry that gives the holder to onSelect and then runs onDismiss.
public final class ProfileMenu {
    private ProfileMenu() {
    }

    public static void menu(Object value, cc4 onOpen, String label, cc4 onChange, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                new ClickableElement(() -> onOpen.f(value), true)), () -> kma.b(label, null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }

    public static void menuItem(Object holder, cc4 onSelect, zb4 onDismiss, cc4 onChange, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> {
            onSelect.f(holder);
            return onDismiss.invoke();
        }, true)));
    }
}
