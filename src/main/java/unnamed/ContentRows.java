package unnamed;

/** A scoped composable that lays its content out in a row. */
public final class ContentRows {
    private ContentRows() {
    }

    // Row { content(rowScope) }: content runs as the row's children with the row's scope.
    public static void ContentRow(Layout2 scope, ComposableLambda content, Object composer, int changed) {
        LayoutEmitter.emit(composer, e69.a(gma.a, ry4.y, composer, 0), null,
                () -> content.invoke(ScopeInstance.INSTANCE, composer, 6));
    }
}
