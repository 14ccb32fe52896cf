package unnamed;

// Stand-in for an outlined throw of kotlin's standard library under a coded name: b() is a "when" over an enum that
// matched no branch.
public final class bq1 {
    private bq1() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // An internal reflection failure with the message prefix + first + middle + second + ")", as in
    // "No unbox method found in inline class: <class> (calling <function>)".
    public static void c(Object first, String middle, Object second, String prefix) {
        throw new ReflectionInternalError(prefix + first + middle + second + ")");
    }
}
