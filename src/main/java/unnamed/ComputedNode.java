package unnamed;

/** A value worked out when asked. */
public interface ComputedNode {
  Object compute();
}
