package unnamed;

/** Stand-in for the UI toolkit's pointer gesture helpers (drag detection, gesture start). */
public final class GestureUtils {
}
