package unnamed;

import kotlin.Unit;

// Base of the app's composable content lambdas: one body, content(scope, composer, changed), reached both as a
// slot of composer and changed bits (nc4 / Function2, scope null) and as a scoped slot (Function3).
public abstract class ContentLambdaBase implements nc4, TriCallback {
    protected abstract void content(Object scope, Object composer, int changed);

    @Override
    public Object K(Object composer, Object changed) {
        content(null, composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content(scope, composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // A line of text in the theme's default style.
    protected static void text(String text, Object composer) {
        kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    // A material button that runs onClick and shows label.
    protected static void button(Object onClick, String label, Object composer) {
        sa5.c((zb4) onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
                    text(label, inner);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
