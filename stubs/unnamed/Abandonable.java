package unnamed;

/** Stand-in for a node of the UI toolkit that is told when it was made but never entered the tree (abandoned). */
public interface Abandonable {
    void abandon();
}
