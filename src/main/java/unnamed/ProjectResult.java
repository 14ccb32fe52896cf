package unnamed;

import java.util.List;

/** A project fetched from a mod site, whose version list is loaded on demand. */
public interface ProjectResult {
    void ensureLoaded();

    /** The project's versions that the filter lets through (all of them for a null filter). */
    List<?> versions(Object filter);
}
