package unnamed;

/**
 * Stands in for a stateless settings object of the UI toolkit's material3 component that also takes
 * hk9 colours (coded ik9); a fresh one is made whenever the defaults are resolved.
 */
public final class ik9 {
    public ik9() {
    }
}
