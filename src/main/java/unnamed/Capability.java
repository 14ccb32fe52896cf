package unnamed;

/**
 * A capability that a peer or device may announce; NullCapability is the empty one.
 */
public interface Capability {
}
