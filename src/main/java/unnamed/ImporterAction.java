package unnamed;

/**
 * The media import screen's actions over its view model (ComposeLambda12 kind 0): 0 the sort direction, 1 the
 * toolbar's extra action, 2 the selection action, 3 clear, 4 select all, 5 the import button. The first commit
 * holds only the view model and the index, not the bodies: running one fails naming it.
 */
public final class ImporterAction implements zb4 {
    public final Object importer;
    public final int kind;

    public ImporterAction(Object importer, int kind) {
        this.importer = importer;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw LostComposable.of("ImporterAction kind " + kind);
    }
}
