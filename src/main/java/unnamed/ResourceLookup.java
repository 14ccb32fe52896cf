/*
 * Contract for resolving a path to a LookupResult and reporting whether lookups are ready.
 */
package unnamed;

public interface ResourceLookup {
    LookupResult lookup(String path);
    boolean isReady();
}
