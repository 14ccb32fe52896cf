package unnamed;

/** An item the code keeps in typed lists (ItemArrayList) and item arrays. */
public interface Item {
}
