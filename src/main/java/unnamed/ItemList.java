package unnamed;

import java.util.List;

/** A list of Items (ItemArrayList is one). */
public interface ItemList extends List {
}
