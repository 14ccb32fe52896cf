package unnamed;

/** Stand-in for kotlin's MapBuilder values view. */
public final class MapValues {
}
