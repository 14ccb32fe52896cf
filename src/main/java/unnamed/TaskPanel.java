package unnamed;

// The composable that TaskPanelRestart restarts: a panel of a task owner's queue, run on its dispatcher with the
// given body. The first commit does not hold its body, so running it fails.
public final class TaskPanel {
    private TaskPanel() {
    }

    public static void content(TaskOwner owner, TaskQueue queue, DispatcherHolder dispatcher, Lambda2 body,
            Composer2 composer, int changed) {
        throw LostComposable.of("TaskPanel.content");
    }
}
