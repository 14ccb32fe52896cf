// Stand-in for kotlin-reflect's CallableDescriptor (a function or property) as a scope's results are sorted by it.
package unnamed;

public interface CallableItem {
}
