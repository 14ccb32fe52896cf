/*
 * Declares nothing beyond the default constructor, so its instances hold no state.
 */
package unnamed;

public class OutlinedSurfaceHost {
}
