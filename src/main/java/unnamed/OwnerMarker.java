/*
 * No fields or methods are declared; any instance carries no data.
 */
package unnamed;

public class OwnerMarker {
}
