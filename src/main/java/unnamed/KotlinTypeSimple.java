/*
 * An empty class that only declares it implements TypeMarker.
 */
package unnamed;

public class KotlinTypeSimple implements TypeMarker {
}
