/*
 * Interface adding no members of its own to ClassDataSource.
 */
package unnamed;

public interface Marker2 extends ClassDataSource {
}
