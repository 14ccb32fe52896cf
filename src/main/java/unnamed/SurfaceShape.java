package unnamed;

/** A surface's shape as the keyboard's keys take it from the theme: the theme's shapes (m49) are ones. */
public interface SurfaceShape {
}
