package unnamed;

import java.util.List;

/** The dialog of a launch being prepared. */
public final class LaunchDialogs {
    private LaunchDialogs() {
    }

    /**
     * The launch's task list: the title over the first commit's task list card (TaskListLambda kind 0: its header
     * with the close action onCancel, the task count and a row per task).
     */
    public static void LaunchTaskList(String title, List tasks, Action onCancel, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            MainDialogs.text(title, composer);
            new TaskListLambda(tasks == null ? java.util.Collections.emptyList() : tasks, onCancel, 0)
                    .invoke(ScopeInstance.INSTANCE, composer, 0);
        });
    }
}
