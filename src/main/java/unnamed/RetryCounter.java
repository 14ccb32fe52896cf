/*
 * Counts how often a task has been scheduled and queues a retry task with a clamped index.
 */
package unnamed;

public final class RetryCounter {
    public final boolean progress;
    public int max;
    public final int min;

    public RetryCounter(boolean progress, int min) {
        this.progress = progress;
        this.min = min;
    }

    public static void schedule(
            final RetryCounter retryCounter,
            final TaskQueue taskQueue,
            final CachingAction content) {

        // max is read and then incremented, so the first call passes 0, the next passes 1, and so
        // on. Each count is clamped against min by Validator2.clamp.
        int clampedIndex = Validator2.clamp(retryCounter.max++, retryCounter.min);
        final RetryTask handleStreamTask = new RetryTask(
                retryCounter,
                clampedIndex,
                content,
                0
        );

        // The retry task, whose arguments are the counter, the clamped index and the content, is
        // wrapped in a new CachingAction and queued.
        TaskQueue.queueTask$default(
                taskQueue,
                null,
                new CachingAction(handleStreamTask, true, 1629103350),
                2
        );
    }
}
