package unnamed;

/**
 * Stand-in for a coded library marker interface; it declares nothing.
 */
public interface dc1 {
}
