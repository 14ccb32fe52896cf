/*
 * Collects entries into a MutableIntervals queue. The constructor creates the queue and then runs
 * the builder callback on the new instance, and entries are added through queueTask or queueEntry.
 */
package unnamed;

public final class TaskQueue extends AddressUtils {
   public final MutableIntervals queue;

   public TaskQueue(Callback builderAction) {
      super();
      // The queue must exist before builderAction runs, since builderAction receives this and any
      // entry it adds goes into queue.
      this.queue = new MutableIntervals(10, (byte) 0);
      builderAction.invoke(this);
   }

   public static void queueTask$default(TaskQueue taskQueue, String label, ComposeFunction composeFunction, int mask) {
      SwitchAction2 noLabel = null;
      // Bit 1 of mask discards the passed label, so mask 1 gives an entry with no label action
      // even when label is non-null.
      if ((mask & 1) != 0) {
         label = null;
      }

      MutableIntervals ref = taskQueue.queue;
      SwitchAction2 labelAction = label != null ? new SwitchAction2(7, label) : noLabel;
      ItemFactory factory = new ItemFactory(22);
      ContentTextLambda contentLambda = new ContentTextLambda(composeFunction, 0);
      ComposableLambda content = new ComposableLambda(contentLambda, true, -857469575);
      TaskEntry entry = new TaskEntry(labelAction, factory, content);
      // Entries added here always get 1 as the first addEntry argument, whereas queueEntry passes
      // the caller's feature value.
      int index = 1;
      ref.addEntry(index, entry);
   }

   // item(key, content) under the name other callers give queueTask$default.
   public static void queueTask(TaskQueue taskQueue, String label, ComposeFunction composeFunction, int mask) {
      queueTask$default(taskQueue, label, composeFunction, mask);
   }

   @Override
   public final MutableIntervals getQueue() {
      return this.queue;
   }

   public final void queueEntry(int feature, Callback inTransitionProvider, Callback outTransitionProvider, ComposableLambda content) {
      TaskEntry taskEntry = new TaskEntry(inTransitionProvider, outTransitionProvider, content);
      this.queue.addEntry(feature, taskEntry);
   }
}
