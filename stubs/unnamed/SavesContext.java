package unnamed;

// Stand-in for the UI toolkit's ToggleableState under a readable name: the state of a tri-state checkbox.
public enum SavesContext {
    On,
    Off,
    Indeterminate
}
