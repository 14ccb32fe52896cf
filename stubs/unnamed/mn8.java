package unnamed;

// Stand-in for the UI toolkit's Recomposer.State under its coded name, in the toolkit's order: shut down, shutting
// down, inactive, inactive with work pending, idle, work pending.
public enum mn8 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
