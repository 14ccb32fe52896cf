/*
 * Value object for one filter name. Equality, hashing and toString all use filterName alone, so
 * two filters with the same name match as map or set keys.
 */
package unnamed;

public final class ScreenshotFilter {
    public final String filterName;

    public ScreenshotFilter(String filterName) {
        this.filterName = filterName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ScreenshotFilter) && this.filterName.equals(((ScreenshotFilter) obj).filterName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filterName.hashCode();
    }

    @Override
    public final String toString() {
        return o91.q("ScreenshotFilter(filterName=", this.filterName, ")");
    }
}
