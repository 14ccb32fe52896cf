package unnamed;

// Stand-in for the window library's bounds calculator log tag.
public final class WindowBoundsTags {
  public static final String TAG = "WindowBounds";

  private WindowBoundsTags() {
  }
}
