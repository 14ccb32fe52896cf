package unnamed;

// Stand-in for the UI toolkit's list of nodes a remember dispatcher is collecting for (its current nodes).
public final class NodeList {
    public int size;
}
