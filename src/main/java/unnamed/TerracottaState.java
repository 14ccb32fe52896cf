package unnamed;

// The multiplayer tunnel's readiness as the tunnel card shows it: idle (nothing shown), uninitialized (the tunnel
// must be set up first) or ready.
public abstract class TerracottaState {
}
