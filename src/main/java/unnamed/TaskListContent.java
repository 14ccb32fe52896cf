package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The content of the task list's surface (a composable of the composer and the changed bits; kind is the
 * compiler's lambda number): the column of the header, the task count and the list, as in a card.
 */
public final class TaskListContent implements nc4 {
    public final List tasks;
    public final Action action;
    public final int kind;

    public TaskListContent(List tasks, Action action, int kind) {
        this.tasks = tasks;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        new TaskListLambda(tasks, action, 2).invoke(null, composer, changed);
        return Unit.INSTANCE;
    }
}
