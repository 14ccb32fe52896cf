package unnamed;

/** The node that hosts a tree of keyed entries. */
public interface HostNode {
}
