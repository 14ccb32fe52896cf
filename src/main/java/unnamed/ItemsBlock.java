package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// The items of a bordered list, declared on the list's scope: one item per element, placed by the item modifier,
// marked selected when it equals the selected element, clicked through onClick (null: not clickable) and drawn by
// content (element, composer, changed). shape is the state holding the items' shape, count the number of items
// the list was made for.
public final class ItemsBlock implements cc4 {
    public final List items;
    public final ww6 modifier;
    public final Object selected;
    public final cc4 onClick;
    public final ca7 shape;
    public final oc4 content;
    public final int count;

    public ItemsBlock(List items, ww6 modifier, Object selected, cc4 onClick, ca7 shape, oc4 content, int count) {
        this.items = items;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.content = content;
        this.count = count;
    }

    @Override
    public Object f(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> {
                    Object item = items.get((Integer) index);
                    ModifierChain m = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                            ModifierChain.Kind.SELECTED, item != null && item.equals(selected));
                    if (onClick != null) {
                        m = ModifierChain.with(m, new ClickableElement(() -> onClick.f(item), true));
                    }
                    LayoutEmitter.emit(composer, null, m, () -> content.y(item, composer, 0));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
