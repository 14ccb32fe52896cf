package unnamed;

import java.util.List;

/**
 * The style editor's tab row content (kind 2): one tab per item, the tab at the selected index marked selected, a
 * click selecting that tab (as TabsContent's kind 3).
 */
public final class TabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    private final TabsContent tabs;

    public TabContent(int kind, List items, ParcelableIntState selected) {
        this.kind = kind;
        this.tabs = new TabsContent(items, selected, 3);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.tabs.invoke(composer, changed);
    }
}
