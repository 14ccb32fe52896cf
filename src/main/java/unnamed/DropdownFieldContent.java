package unnamed;

import java.util.List;

import kotlin.Unit;

// The content of a list dropdown's exposed menu box (the lambda UiUtils.ItemList makes it with): the field shows
// the label (the placeholder when there is none) between its leading and trailing content, and a click on it, when
// enabled, asks onExpandedChange to open or close the menu; while expanded, the menu shows each item of the list
// through content. The text styles and padding only shape how the field is drawn, which nothing reads here.
public final class DropdownFieldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final ValueCallback onExpandedChange;
    public final boolean expanded;
    public final TriCallback trailingContent;
    public final String label;
    public final String placeholder;
    public final TextAppearance textStyle;
    public final TextAppearance labelStyle;
    public final TriCallback leadingContent;
    public final ContentPadding contentPadding;
    public final List items;
    public final ComposableBlock content;

    public DropdownFieldContent(boolean enabled, ValueCallback onExpandedChange, boolean expanded, TriCallback trailingContent,
            String label, String placeholder, TextAppearance textStyle, TextAppearance labelStyle, TriCallback leadingContent,
            ContentPadding contentPadding, List items, ComposableBlock content) {
        this.enabled = enabled;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.trailingContent = trailingContent;
        this.label = label;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.leadingContent = leadingContent;
        this.contentPadding = contentPadding;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String shown = label == null || label.isEmpty() ? placeholder : label;
        androidx.compose.ui.Modifier field = enabled
                ? ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement((zb4) () -> {
                    onExpandedChange.invoke(!expanded);
                    return Unit.INSTANCE;
                }, true))
                : EmptyModifier.INSTANCE;
        LayoutEmitter.emit(composer, null, field, () -> {
            LayoutEmitter.runContent(leadingContent, composer);
            kma.b(shown == null ? "" : shown, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null,
                    composer, 0, 0, 0);
            LayoutEmitter.runContent(trailingContent, composer);
        });
        if (expanded) {
            for (Object item : items) {
                content.render(item, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
