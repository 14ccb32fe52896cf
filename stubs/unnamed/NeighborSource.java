package unnamed;

// Stand-in for kotlin's graph walk neighbours (DFS.Neighbors) under a readable name: the values next to a key.
public interface NeighborSource {
    Iterable getValues(Object key);
}
