package unnamed;

/**
 * One element of a pair; elements are compared with equals.
 */
public interface Element {
}
