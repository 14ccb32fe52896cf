package unnamed;

// Stand-in for the Kotlin compiler utilities' DFS.Neighbors: the nodes a graph walk goes on to from a node.
public interface NeighborProvider {
    Iterable<?> neighbors(Object node);
}
