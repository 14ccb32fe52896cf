package unnamed;

/** Stand-in for gson's TypeAdapter that can hand on to a delegate. */
public abstract class DelegatingAdapter {
}
