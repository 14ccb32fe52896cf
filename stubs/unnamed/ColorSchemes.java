package unnamed;

// Stand-in for material3's default colour scheme under a readable name: DEFAULT is the baseline light scheme.
public final class ColorSchemes {
    public static final kd1 DEFAULT = kd1.LIGHT;

    // The box measure policy for an alignment, under the name one more inlined Box reads it by.
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    private ColorSchemes() {
    }
}
