/*
 * Combines java.util.List with im5 into one interface without members of its own.
 */
package unnamed;

import java.util.List;

public interface ObservableStringList extends List, im5 {
}
