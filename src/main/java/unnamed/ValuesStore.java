package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Values kept by name (headers, parameters): the names (keys and names are the same set), and a name's values
 * (null when the name is absent). HeaderMap is one.
 */
public interface ValuesStore {
    boolean isEmpty();

    Set keys();

    List valuesOf(String name);

    Set names();
}
