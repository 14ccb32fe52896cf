package unnamed;

// How strongly a touch vibrates: the vibration effect the kind uses.
public enum VibrateKind {
    CLICK,
    TICK,
    HEAVY_CLICK
}
