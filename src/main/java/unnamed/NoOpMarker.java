/*
 * Two distinct stateless Marker instances, whose equality falls back to identity.
 */
package unnamed;

public final class NoOpMarker implements Marker {
    public static final NoOpMarker first = new NoOpMarker();
    public static final NoOpMarker second = new NoOpMarker();
}
