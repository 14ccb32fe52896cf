package unnamed;

/**
 * The media import screen's one-argument handlers over its view model (ComposeLambda12 kind 0): 0 the filter query
 * changed, 1 the sort key changed, 2 an item was clicked, 3 an item's second action. The first commit holds only
 * the view model and the index, not the bodies: calling one fails naming it.
 */
public final class ImporterLambda implements cc4 {
    public final Object importer;
    public final int kind;

    public ImporterLambda(Object importer, int kind) {
        this.importer = importer;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        throw LostComposable.of("ImporterLambda kind " + kind);
    }
}
