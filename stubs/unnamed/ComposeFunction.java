package unnamed;

/**
 * Stand-in for kotlin's Function3 under the readable name the decompiled code gives it (mostly
 * composable lambdas called with scope, composer and changed bits). render, report and oc4's y hand on
 * to invoke and back in a ring, so a call under any name reaches the body a class gives.
 */
public interface ComposeFunction extends oc4 {
    @Override
    default Object y(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return report(p1, p2, p3);
    }

    default Object report(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return y(p1, p2, p3);
    }
}
