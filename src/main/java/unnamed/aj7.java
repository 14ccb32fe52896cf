package unnamed;

// The companion of a version settings screen (bj7).
public final class aj7 {
}
