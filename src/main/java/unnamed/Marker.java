package unnamed;

/**
 * Package-private and empty. It adds no methods to the types that implement it.
 */
interface Marker {
}
