package unnamed;

/** Stand-in for the UI toolkit's Stroke draw style (width, miter, cap, join, path effect). */
public final class Stroke {
}
