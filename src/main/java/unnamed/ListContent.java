package unnamed;

import java.util.List;

// List contents, picked by the constructor. The selectable list's content (kind 0 with items and selection),
// declared on a lazy list scope: one item per entry (its text), marked selected while selection holds it; a click
// on an unselected entry gives it to onSelect, on a selected one to onDeselect. The pick list's content (kind 0
// with actions), composed in place: one entry per option (its text), whose click gives it to onSelect, then the
// confirm, custom, pack, create and cancel entries.
public final class ListContent implements Callback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final List selection;
    public final cc4 onSelect;
    public final cc4 onDeselect;
    public final int kind;

    private final zb4[] actions;
    private final kotlin.jvm.functions.Function1 onConfirm;

    public ListContent(List items, List selection, cc4 onSelect, cc4 onDeselect, int kind) {
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.kind = kind;
        this.actions = new zb4[0];
        this.onConfirm = null;
    }

    public ListContent(int kind, zb4 onCancel, zb4 onCreate, zb4 onUseCustom, zb4 onPackSelected,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onConfirm, List options) {
        this.items = options;
        this.selection = java.util.Collections.emptyList();
        this.onSelect = onSelect::invoke;
        this.onDeselect = onSelect::invoke;
        this.kind = kind;
        this.actions = new zb4[] {onUseCustom, onPackSelected, onCreate, onCancel};
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), null, () -> {
            for (Object option : items) {
                LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onSelect.f(option), true)), () -> kma.b(String.valueOf(option), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
            }
            if (onConfirm != null) {
                LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onConfirm.invoke(items), true)));
            }
            for (zb4 action : actions) {
                LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(action, true)));
            }
        });
        return kotlin.Unit.INSTANCE;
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
