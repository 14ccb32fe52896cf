package unnamed;

// Stand-in for the media library's RendererCapabilities helpers under their coded name: n tells whether a
// renderer's format support flags say it can play the format (handled, or exceeding its capabilities when
// that is allowed).
public final class nh0 {
  private nh0() {
  }

  public static boolean n(int formatSupport, boolean allowExceedsCapabilities) {
    int support = formatSupport & 7;
    return support == 4 || (allowExceedsCapabilities && support == 3);
  }
}
