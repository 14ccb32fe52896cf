package unnamed;

// Stand-in for the UI toolkit's ColorFilter under a readable name: the platform colour filter it stands for.
public final class ColorFilterValue extends ColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterValue(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterValue && java.util.Objects.equals(((ColorFilterValue) other).nativeFilter, nativeFilter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(nativeFilter);
    }
}
