/*
 * Given a TaskQueue, queues one entry sized to the list. It passes the list size, a lambda over
 * the list, and a ListItemContent wrapping the list, the modifier and the three callbacks. Branch
 * 0 passes a ListKeyLambda built with 26 and gives ListItemContent mode 0. Any other branch passes
 * a ListEntryLambda built with 10 and gives ListItemContent mode 1.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class TaskQueueCallback implements cc4 {
    public final int branch;
    public final cc4 first;
    public final List items;
    public final Modifier3 modifier;
    public final cc4 second;
    public final cc4 third;

    public TaskQueueCallback(List list, Modifier3 modifier3, cc4 callback, cc4 callback2, cc4 callback3, int i) {
        this.branch = i;
        this.items = list;
        this.modifier = modifier3;
        this.first = callback;
        this.second = callback2;
        this.third = callback3;
    }

    @Override
    public final Object f(Object obj) {
        TaskQueue taskQueue = (TaskQueue) obj;
        switch (this.branch) {
            case 0:
                // getClass() acts as a null check: a null queue throws NullPointerException here,
                // before anything is queued.
                taskQueue.getClass();
                List list = this.items;
                // The size is read once per call, so the count passed on is the list's size at
                // this moment.
                int size = list.size();
                ListKeyLambda itemLambda = new ListKeyLambda(26, list);
                ListItemContent itemContent = new ListItemContent(this.items, this.modifier, this.first, this.second, this.third, 0);
                // The second argument is null, and the item content is wrapped in bi1 with true
                // and a fixed int key.
                taskQueue.queueEntry(size, null, itemLambda, new bi1(itemContent, true, 802480018));
                return Unit.INSTANCE;
            default:
                // The same null check runs here as in branch 0.
                taskQueue.getClass();
                List list2 = this.items;
                int size2 = list2.size();
                ListEntryLambda entryLambda = new ListEntryLambda(10, list2);
                ListItemContent itemContent2 = new ListItemContent(this.items, this.modifier, this.first, this.second, this.third, 1);
                taskQueue.queueEntry(size2, null, entryLambda, new bi1(itemContent2, true, 802480018));
                return Unit.INSTANCE;
        }
    }
}
