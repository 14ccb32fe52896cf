package unnamed;

/**
 * Stand-in for kotlin reflection's BoundCaller marker: a caller bound to a receiver given up front.
 */
public interface BoundInvoker {
}
