package unnamed;

// Stand-in for the UI toolkit's Recomposer.State under a readable name.
public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
