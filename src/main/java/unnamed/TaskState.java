package unnamed;

// What a task is doing: an install task not started yet or waiting its turn (NOT_STARTED, PENDING), or the file
// manager's current operation (IdleOperation when none runs).
public interface TaskState {
    TaskState NOT_STARTED = Phase.NOT_STARTED;
    TaskState PENDING = Phase.PENDING;

    enum Phase implements TaskState {
        NOT_STARTED,
        PENDING
    }
}
