package unnamed;

// Stand-in for media3's MediaPeriod under a readable name (no member of it is called here).
public interface MediaPeriod {
}
