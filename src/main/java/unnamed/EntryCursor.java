package unnamed;

import java.util.Iterator;

/** An iterator over map entries. */
public interface EntryCursor extends Iterator {
}
