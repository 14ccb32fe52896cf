package unnamed;

// The UI toolkit's LinearEasing under a readable name: the fraction as it is (z13.c).
public class LinearEasing {
    public static final FloatScaler curve = z13.c;
}
