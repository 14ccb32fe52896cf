package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The header of a collapsible list: its label and its title slot; a click opens or closes the list. */
public final class ListHeaders {
    private ListHeaders() {
    }

    public static void CollapsibleListHeader(androidx.compose.ui.Modifier modifier, List items, String label,
            Object title, boolean expanded, Function0 onToggle, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(modifier, new ClickableElement(onToggle, !items.isEmpty())),
                () -> {
                    kma.b(label, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                            composer, 0, 0, 0);
                    LayoutEmitter.runSlot(title, composer);
                });
    }
}
