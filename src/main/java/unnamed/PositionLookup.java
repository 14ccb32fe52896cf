/*
 * Contract for resolving a long position to a LookupResult, with availability and length queries;
 * isFinal defaults to false.
 */
package unnamed;

public interface PositionLookup {
    boolean isAvailable();

    default boolean isFinal() {
        return false;
    }

    LookupResult lookup(long position);

    long getLength();
}
