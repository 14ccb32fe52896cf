package unnamed;

// Stand-in for material3's default colour scheme under a readable name: DEFAULT is the baseline light scheme.
public final class ColorSchemes {
    public static final kd1 DEFAULT = kd1.LIGHT;

    private ColorSchemes() {
    }
}
