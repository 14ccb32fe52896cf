package unnamed;

// Stand-in for kotlin-reflect's CapturedTypeMarker under its coded name: marks a captured type.
public interface n11 {
}
