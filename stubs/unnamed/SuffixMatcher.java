package unnamed;

import java.util.function.Predicate;

/**
 * Stand-in for the lambda a suffix filter tests each suffix with: does the file name end with it, by
 * the filter's case sensitivity.
 */
public final class SuffixMatcher implements Predicate<String> {
    public final SuffixFileFilter filter;
    public final String name;

    public SuffixMatcher(SuffixFileFilter filter, String name) {
        this.filter = filter;
        this.name = name;
    }

    @Override
    public boolean test(String suffix) {
        return this.filter.caseSensitivity.endsWith(this.name, suffix);
    }
}
