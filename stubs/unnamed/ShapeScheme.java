package unnamed;

/** Stand-in for the Material theme's shapes argument (the corner shapes of components) of the dynamic theme. */
public interface ShapeScheme {
}
