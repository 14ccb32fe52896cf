package unnamed;

/** What lies under a point of an input source (a hit test's answer). */
public interface HitResult {
}
