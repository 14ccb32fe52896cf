package unnamed;

import kotlin.Unit;

/**
 * The task list's header content (a composable of the composer and the changed bits; kind is the compiler's lambda
 * number): the title of the running tasks and a close button that runs the action.
 */
public final class TaskListHeader implements nc4 {
    public final int kind;
    public final Action action;

    public TaskListHeader(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object K(Object composer, Object changed) {
        String title = StringResources.stringResource(com.zynova.launcher.R.string.main_task_working, composer);
        kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        sa5.v(action, null, true, null, null, null, VulkanCheckCancelButton.buttonText(com.zynova.launcher.R.string.generic_close),
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
