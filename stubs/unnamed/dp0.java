package unnamed;

// Stand-in for the UI toolkit's BoxWithConstraintsScope under its coded name: the measure scope and the
// constraints its content was given; b() and c() are the largest height and width allowed, in dp (unbounded when
// the constraints give no limit, or when there are none: constraints Long.MIN_VALUE, as the stand-in scope has).
public class dp0 {
    public final Object scope;
    public final long constraints;

    public dp0(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    private float density() {
        return scope instanceof mi2 ? ((mi2) scope).a() : 1.0F;
    }

    public float b() {
        if (constraints == Long.MIN_VALUE) {
            return Float.POSITIVE_INFINITY;
        }
        int max = Constraints.getMaxHeight(constraints);
        return max == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : max / density();
    }

    public float c() {
        if (constraints == Long.MIN_VALUE) {
            return Float.POSITIVE_INFINITY;
        }
        int max = Constraints.getMaxWidth(constraints);
        return max == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : max / density();
    }
}
