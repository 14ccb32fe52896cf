package unnamed;

import com.zynova.launcher.R;

import java.util.List;

/** The dialog of a launch being prepared. */
public final class LaunchDialogs {
    private LaunchDialogs() {
    }

    /**
     * The launch's task list: the title, the task count, a line per task and a cancel button (onCancel); a tap
     * outside or back asks onCancel too.
     */
    public static void LaunchTaskList(String title, List tasks, Action onCancel, Object composer, int changed) {
        List items = tasks == null ? java.util.Collections.emptyList() : tasks;
        MainDialogs.dialog(onCancel::invoke, composer, () -> {
                    MainDialogs.text(title, composer);
                    MainDialogs.text(StringResources.getFormattedString(R.string.main_task_count,
                            new Object[] {items.size()}, composer), composer);
                    for (Object task : items) {
                        MainDialogs.text(String.valueOf(task), composer);
                    }
                    MainDialogs.button(StringResources.getStringRes(R.string.generic_cancel, composer),
                            onCancel::invoke, composer);
                });
    }
}
