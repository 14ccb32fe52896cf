package unnamed;

import java.util.List;

// Screen layouts shared by the list-style screens.
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    // A list screen: a column with a back entry (onBack) and one text entry per item.
    public static void listScreen(int changed, Object composer, Action2 onBack, ListController controller,
            List items) {
        ItemColumn.show(composer, onBack, items);
    }

    // The column both list-style screens show.
    static final class ItemColumn {
        static void show(Object composer, Action2 onBack, List items) {
            LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
                    EmptyModifier.INSTANCE, () -> {
                        LayoutEmitter.emitLeaf(composer, null,
                                ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onBack, true)));
                        for (Object item : items) {
                            kma.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0,
                                    null, composer, 0, 0, 0);
                        }
                    });
        }
    }
}
