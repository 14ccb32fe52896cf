package unnamed;

import java.util.Collection;

// Stand-in for the collection type the media code hands to the immutable-list factories under a
// readable name: a plain collection.
public interface ValueCollection extends Collection {
}
