/*
 * Restart body for TaskPanel.content that holds the panel's four arguments and calls the panel
 * again with the composer it is given; the constructor used decides how the change flags are
 * computed.
 */
package unnamed;

import kotlin.Unit;

public final class TaskPanelRestart implements Lambda2 {
    public final int label;
    public final TaskOwner owner;
    public final TaskQueue queue;
    public final DispatcherHolder dispatcher;
    public final Lambda2 body;

    /**
     * The trailing int is ignored; this form always sets label 1.
     */
    public TaskPanelRestart(TaskOwner taskOwner, TaskQueue taskQueue, DispatcherHolder dispatcherHolder, Lambda2 function2, int i) {
        this.label = 1;
        this.owner = taskOwner;
        this.queue = taskQueue;
        this.dispatcher = dispatcherHolder;
        this.body = function2;
    }

    public TaskPanelRestart(TaskOwner taskOwner, TaskQueue taskQueue, DispatcherHolder dispatcherHolder, Lambda2 function2) {
        this.label = 0;
        this.owner = taskOwner;
        this.queue = taskQueue;
        this.dispatcher = dispatcherHolder;
        this.body = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int label = this.label;
        Unit unit = UnitValue.INSTANCE;
        switch (label) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits equal 2; for example, flags 2 give false,
                // while flags 3 or 0 give true.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                DefaultComposer defaultComposer = (DefaultComposer) composer2;
                if (defaultComposer.shouldRun(i, z)) {
                    TaskPanel.content(this.owner, this.queue, this.dispatcher, this.body, defaultComposer, 0);
                } else {
                    defaultComposer.skipRemaining();
                }
                return unit;
            }
            default: {
                Composer2 composer22 = (Composer2) obj;
                // Label 1 ignores obj2 and passes the flags produced by spreadBitsMask(1).
                int i = ChangedBits.spreadBitsMask(1);
                TaskPanel.content(this.owner, this.queue, this.dispatcher, this.body, composer22, i);
                return unit;
            }
        }
    }
}
