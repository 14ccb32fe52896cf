/*
 * Holds a tree's scope key, parent, host and tag, plus five lists that start empty. Callers append
 * keyed task entries to whichever list they pass to addEntry.
 */
package unnamed;

import java.util.ArrayList;

public final class RenderTree {
    public final ScopeKey scope;
    public final ArrayList pendingItems;
    public final ArrayList activeItems;
    public final ArrayList finishedItems;
    public final ArrayList cancelledItems;
    public final ArrayList failedItems;
    public final ParentNode parent;
    public final HostNode host;
    public final Object tag;

    public RenderTree(ParentNode parent, HostNode host, Object tag, ScopeKey scopeKey) {
        // getClass throws NullPointerException on a null key, so construction fails before any
        // field is assigned.
        scopeKey.getClass();
        scopeKey.getClass();
        this.scope = scopeKey;
        this.pendingItems = new ArrayList();
        this.activeItems = new ArrayList();
        this.finishedItems = new ArrayList();
        this.cancelledItems = new ArrayList();
        this.failedItems = new ArrayList();
        this.parent = parent;
        this.host = host;
        this.tag = tag;
    }

    public final HostNode getHost() {
        return host;
    }

    /**
     * Wraps the lambda in a ComposableTask, then in a UiTaskContinuation that carries the key,
     * this tree, the string and function2. The result is appended as a KeyedEntry to the given
     * list, which need not be one of this tree's own lists.
     */
    public final void addEntry(ArrayList arrayList, EntryKey entryKey, String str, nc4 function2, ComposableLambda3 composableLambda3) {
        ComposableTask composableTask = new ComposableTask(composableLambda3, null, 1);
        arrayList.add(new KeyedEntry(entryKey, new UiTaskContinuation(entryKey, this, str, composableTask, function2, 13)));
    }
}
