package unnamed;

import java.util.List;

// The content of a selectable list (kind 0), declared on a lazy list scope: one item per entry (its text),
// marked selected while selection holds it; a click on an unselected entry gives it to onSelect, on a selected
// one to onDeselect.
public final class ListContent implements Callback {
    public final List items;
    public final List selection;
    public final cc4 onSelect;
    public final cc4 onDeselect;
    public final int kind;

    public ListContent(List items, List selection, cc4 onSelect, cc4 onDeselect, int kind) {
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object item = items.get((Integer) index);
                    boolean selected = selection.contains(item);
                    ModifierChain row = ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE,
                            ModifierChain.Kind.SELECTED, selected), new ClickableElement(
                                    () -> selected ? onDeselect.f(item) : onSelect.f(item), true));
                    LayoutEmitter.emit(composer, null, row, () -> kma.b(String.valueOf(item), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
