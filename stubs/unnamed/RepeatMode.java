package unnamed;

// Stand-in for the UI toolkit's repeat mode of a repeated animation: start over, or play back.
public enum RepeatMode {
    Restart,
    Reverse
}
