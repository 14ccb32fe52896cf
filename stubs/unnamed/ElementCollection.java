package unnamed;

import java.util.Collection;

// Stand-in for a media library's group of elements (what IndexedColumns copies into an immutable list,
// with the indices of the chosen ones): a plain collection of its elements.
public interface ElementCollection extends Collection {
}
