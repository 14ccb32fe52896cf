package unnamed;

// Stand-in for the HTTP server routing's RouteSelector under a readable name: one selector of a route (a path
// segment, a parameter, ...), which evaluates a request's path segments.
public abstract class AbstractRef {
    // A float list made ready for lookups (the same coded class holds this collection helper): its storage is
    // cut to its size.
    public static void prepare(FloatValues values) {
        values.trim();
    }
}
