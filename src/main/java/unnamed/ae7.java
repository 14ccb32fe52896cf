package unnamed;

// The companion of a version settings screen (be7).
public final class ae7 {
}
