package unnamed;

// Stand-in for the UI toolkit's animation helpers (members still to be added from callers).
public class Animations {
}
