package unnamed;

// The multiplayer screen (NormalNavKey.Multiplayer), whose own body the first commit does not hold: the multiplayer
// card (UiUtils.ErrorCard through CallbackLambda2 index 1: the terracotta tunnel's status and card, the FRP entry) over
// the navigator. Its two actions: onOpen shows or hides the terracotta room (TerracottaRoom) once terracotta is ready,
// onAction (the card's full-width button, the FRP entry) opens the FRP tunnel screen.
public final class MultiplayerScreen {
    private MultiplayerScreen() {
    }

    public static void show(Navigator nav, Object composer) {
        el4 c = (el4) composer;
        ca7 room = remembered(c);
        SimpleAction onOpen = new Toggle(room);
        SimpleAction onAction = new SimpleAction(0) {
            @Override
            public Object invoke() {
                nav.e(FrpKey.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        };
        new CallbackLambda2(EmptyModifier.INSTANCE, nav, onOpen, onAction, 0).K(c, 0);
        if ((Boolean) room.getValue()) {
            TerracottaRoom.show(nav, () -> {
                room.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
    }

    private static ca7 remembered(el4 c) {
        Object held = c.O();
        if (held == dk1.a) {
            held = qr2.s0(Boolean.FALSE);
            c.l0(held);
        }
        return (ca7) held;
    }

    // Turns a shown flag on or off.
    private static final class Toggle extends SimpleAction {
        private final ca7 shown;

        Toggle(ca7 shown) {
            super(0);
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            shown.setValue(!(Boolean) shown.getValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
