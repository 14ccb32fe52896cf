package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The sort order of a list under the name its sort menu reads it by: SortOrder is the one; entries lists its values. */
public interface SortMode {
    List<SortOrder> entries = Collections.unmodifiableList(Arrays.asList(SortOrder.values()));

    int ordinal();
}
