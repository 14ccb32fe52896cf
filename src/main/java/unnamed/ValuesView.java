package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A read-only view of values by name (headers, parameters): the names, each name's values, the first of them.
 */
public interface ValuesView {
    boolean isEmpty();

    Set getKeys();

    boolean isMultiValued();

    List getValues(String name);

    String getFirst(String name);

    Set names();
}
