/*
 * Draws the open list of a collapsible section. For each entry in items it emits one layout node:
 * its modifier is the section's modifier plus a click handler, and the section's item content is
 * composed inside it for that entry. A click passes the entry to onSelect and then sets expanded
 * to false, so the list closes right after the choice is reported.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The open list of a collapsible section: each entry drawn by the section's item content; a click on one
 * hands it to the section's callback and closes the list.
 */
public final class ExpandedItems implements Function3<Object, Object, Object, Object> {
    public final float elevation;
    public final List items;
    public final Modifier3 modifier;
    public final Object key;
    public final Function1 onSelect;
    public final Function3 content;
    public final MutableState expanded;
    public final int count;

    public ExpandedItems(float elevation, List items, Modifier3 modifier, Object key, Function1 onSelect,
            Function3 content, MutableState expanded, int count) {
        this.elevation = elevation;
        this.items = items;
        this.modifier = modifier;
        this.key = key;
        this.onSelect = onSelect;
        this.content = content;
        this.expanded = expanded;
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : this.items) {
            // Each entry gets its own click element, which captures that entry; onSelect gets the
            // entry first, and only then is the list closed.
            ClickableElement click = new ClickableElement(() -> {
                this.onSelect.invoke(item);
                this.expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, true);
            LayoutEmitter.emit(composer, null, ModifierChain.with(this.modifier, click),
                    () -> this.content.invoke(item, composer, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
