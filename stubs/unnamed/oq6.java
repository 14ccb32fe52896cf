package unnamed;

/**
 * Stand-in for a coded library class used as the first part of a cache entry key.
 */
public class oq6 {
}
