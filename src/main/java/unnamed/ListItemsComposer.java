/*
 * Fills a lazy list with one item per element of the captured list. invoke builds a key provider
 * and an item counter over the list, plus a renderer that receives the list and every captured
 * value and callback. It then queues that many items on the LazyListScope, with the renderer
 * wrapped in a CachingAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemsComposer implements Function1 {
    public final List index;

    public final TextStyleSpec isLastItem;

    public final boolean selectedFile;

    public final CardState index1;

    public final Callback i;

    public final Callback selectedPath;

    public final Callback item;

    public final long contentSize;

    public final long indexInSnapshot;

    public ListItemsComposer(List index, TextStyleSpec isLastItem, boolean selectedFile, CardState index1, Callback i, Callback selectedPath, Callback item, long contentSize, long indexInSnapshot) {
        this.index = index;
        this.isLastItem = isLastItem;
        this.selectedFile = selectedFile;
        this.index1 = index1;
        this.i = i;
        this.selectedPath = selectedPath;
        this.item = item;
        this.contentSize = contentSize;
        this.indexInSnapshot = indexInSnapshot;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope taskQueue0 = (LazyListScope) obj;
        DispatchFunction5 keyFactory = new DispatchFunction5(27);
        List index = this.index;
        // The size is read once, so the number of items queued is the list's size at the moment
        // invoke runs.
        int size = index.size();
        ListItemKey provider = new ListItemKey(10, keyFactory, index);
        ItemCounter counter = new ItemCounter(6, index);
        ItemContentRenderer renderer = new ItemContentRenderer(index, this.isLastItem, this.selectedFile, this.index1, this.i, this.selectedPath, this.item, this.contentSize, this.indexInSnapshot);
        taskQueue0.queueItems(size, provider, counter, new CachingAction(renderer, true, 802480018));
        return Unit.INSTANCE;
    }
}
