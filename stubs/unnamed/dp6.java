package unnamed;

/**
 * Stand-in for a coded library class used as the second part of a cache entry key.
 */
public class dp6 {
}
