/*
 * Queues a fixed sequence of eight blocks onto the TaskQueue passed to invoke, built from the
 * ticks, offset, enabled flag and mapping store given at construction. Two TimedAction blocks
 * (kinds 3 and 4) are each followed by a shared cached lambda. Next come three
 * GamepadSettingsLambda variants (0, 1, 2), and a SettingsContent block comes last. Every call
 * passes true, a fixed numeric key and 3, and blocks are queued in the order shown.
 */
package unnamed;

public final class ContentBuilder implements Callback {
    public final long ticks;
    public final long offset;
    public final boolean enabled;
    public final GamepadKeyMappingStore source;

    public ContentBuilder(long ticks, long offset, GamepadKeyMappingStore source, boolean enabled) {
        this.ticks = ticks;
        this.offset = offset;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        TaskQueue fullPath = (TaskQueue) obj;
        // getClass() only null-checks the argument, so a null queue throws before anything is
        // queued.
        fullPath.getClass();
        TimedAction timedAction = new TimedAction(3, this.ticks, this.offset);
        TaskQueue.queueTask(fullPath, null, new ComposableBlock(timedAction, true, 890060337), 3);
        TaskQueue.queueTask(fullPath, null, AppHelpers.lambdaCacheM, 3);
        TimedAction timedAction2 = new TimedAction(4, this.ticks, this.offset);
        TaskQueue.queueTask(fullPath, null, new ComposableBlock(timedAction2, true, -2061634711), 3);
        TaskQueue.queueTask(fullPath, null, AppHelpers.lambdaCacheN, 3);
        GamepadSettingsLambda gamepadSettingsLambda = new GamepadSettingsLambda(this.enabled, this.ticks, this.offset, 0);
        TaskQueue.queueTask(fullPath, null, new ComposableBlock(gamepadSettingsLambda, true, 958408939), 3);
        GamepadSettingsLambda gamepadSettingsLambda2 = new GamepadSettingsLambda(this.enabled, this.ticks, this.offset, 1);
        TaskQueue.queueTask(fullPath, null, new ComposableBlock(gamepadSettingsLambda2, true, -1826536532), 3);
        GamepadSettingsLambda gamepadSettingsLambda3 = new GamepadSettingsLambda(this.enabled, this.ticks, this.offset, 2);
        TaskQueue.queueTask(fullPath, null, new ComposableBlock(gamepadSettingsLambda3, true, -316514707), 3);
        SettingsContent settingsContent = new SettingsContent(this.ticks, this.offset, this.source, this.enabled);
        TaskQueue.queueTask(fullPath, null, new ComposableBlock(settingsContent, true, 1193507118), 3);
        return UnitResult.INSTANCE;
    }
}
