package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** What gives the package fragments of a package name (kotlin-reflect's package fragment provider). */
public interface SourceProvider {
    /** Whether there is no fragment for the package. */
    boolean hasNoData(ScopedPath packageName);

    /** Adds the package's fragments to list. */
    void collect(ScopedPath packageName, ArrayList list);

    /** The names of the sub-packages of the package that pass filter. */
    Collection findAll(ScopedPath packageName, cc4 filter);
}
