/*
 * Subclasses OutlinedSurfaceHost without adding or overriding any member, so its instances keep
 * the superclass's behaviour.
 */
package unnamed;

public class ContentSurfaceHost extends OutlinedSurfaceHost {
}
