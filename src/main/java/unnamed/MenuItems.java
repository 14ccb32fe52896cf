package unnamed;

import java.util.List;

// Menu items. The static items are material3's DropdownMenuItem (b90.g), with the item's text given as a
// composable or as an icon and a label. The lambda (kind 12) is a file-type menu's content: one item per
// supported type (its text); picking one closes the menu (state false) and gives the type to onSelected; then the
// access method content.
public final class MenuItems implements ComposeFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final Object state;
    public final List types;
    public final Object accessMethodContent;

    public MenuItems(int kind, kotlin.jvm.functions.Function1 onSelected, Object state, List types,
            Object accessMethodContent) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.state = state;
        this.types = types;
        this.accessMethodContent = accessMethodContent;
    }

    public static void item(Object text, zb4 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed,
            int defaults) {
        b90.g(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed,
                defaults);
    }

    public static void item(Object icon, String label, zb4 onClick, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), ModifierChain.with(
                modifier == null ? EmptyModifier.INSTANCE : modifier, new ClickableElement(onClick, true)), () -> {
                    IconButton.render(icon, null, null, 0L, composer, 0, 4);
                    kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                });
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object type : types) {
            zb4 onClick = () -> {
                if (state instanceof MutableStateValue) {
                    ((MutableStateValue) state).setValue(Boolean.FALSE);
                }
                return onSelected.invoke(type);
            };
            b90.g((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                kma.b(String.valueOf(type), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, onClick, null, null, null, true, null, null, composer, 0, 0);
        }
        LayoutEmitter.runContent(accessMethodContent, composer);
        return kotlin.Unit.INSTANCE;
    }
}
