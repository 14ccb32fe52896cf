package unnamed;

// Stand-in for the UI toolkit's Applier under one more readable name: addPoint(index, count) removes count
// children of the current node from index on. Every Applier is one.
public interface PathTarget {
    void addPoint(int index, int count);
}
