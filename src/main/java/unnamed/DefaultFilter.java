package unnamed;

// The key of a version's saves page (a singleton screen key): any DefaultFilter equals INSTANCE.
public final class DefaultFilter implements ColorScheme {
    public static final DefaultFilter INSTANCE = new DefaultFilter();

    private DefaultFilter() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DefaultFilter;
    }

    @Override
    public int hashCode() {
        return DefaultFilter.class.hashCode();
    }

    @Override
    public String toString() {
        return "DefaultFilter";
    }
}
