/*
 * Subclass of OutlinedSurfaceHost that adds no fields or methods of its own.
 */
package unnamed;

public class EmptySurfaceHost extends OutlinedSurfaceHost {
}
