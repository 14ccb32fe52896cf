/*
 * Applies partial updates to a task's progress state. Each update copies the current TaskProgress,
 * or a fresh one for source when none exists, replacing only the fields supplied.
 */
package unnamed;

import java.util.Objects;

public final class CopyableState {
    public final TaskKind source;
    public final MutableStateFlowHolder stateHolder;

    /**
     * @param source Constant identifier indicating the operation type
     * @param stateHolder Holder of the current progress state
     */
    public CopyableState(TaskKind source, MutableStateFlowHolder stateHolder) {
        Objects.requireNonNull(source);
        this.source = source;
        this.stateHolder = stateHolder;
    }

    /** Sets the counts and the current name, keeping the byte counts. */
    public void copyWith(int total, int completed, String name) {
        copyWith(this, total, completed, name, null, null, null, 56);
    }

    /**
     * Bit n of i forces one argument to null: total 1, completed 2, name 4, bytesTotal 8,
     * bytesDone 16, bytesPerSecond 32. A null argument keeps the old value, so i = 56 keeps all
     * three byte fields whatever is passed.
     */
    public static void copyWith(CopyableState copyableState, Integer total, Integer completed, String name, Long bytesTotal, Long bytesDone, Long bytesPerSecond, int i) {
        Integer newTotal = (i & 1) != 0 ? null : total;
        Integer newCompleted = (i & 2) != 0 ? null : completed;
        String newName = (i & 4) != 0 ? null : name;
        Long newBytesTotal = (i & 8) != 0 ? null : bytesTotal;
        Long newBytesDone = (i & 16) != 0 ? null : bytesDone;
        Long newBytesPerSecond = (i & 32) != 0 ? null : bytesPerSecond;
        MutableStateFlowHolder stateHolder = copyableState.stateHolder;
        // The holder must contain a TaskProgress or null, or the cast throws.
        TaskProgress taskProgress = (TaskProgress) stateHolder.getValue();
        if (taskProgress == null) {
            taskProgress = new TaskProgress(copyableState.source);
        }
        // kind and message always come from the current progress, never from the arguments.
        TaskProgress taskProgress2 = new TaskProgress(taskProgress.kind, newTotal != null ? newTotal : taskProgress.total, newCompleted != null ? newCompleted : taskProgress.completed, newName != null ? newName : taskProgress.currentName, newBytesTotal != null ? newBytesTotal : taskProgress.bytesTotal, newBytesDone != null ? newBytesDone : taskProgress.bytesDone, newBytesPerSecond != null ? newBytesPerSecond : taskProgress.bytesPerSecond, taskProgress.message);
        stateHolder.updateState(null, taskProgress2);
    }
}
