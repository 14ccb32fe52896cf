/*
 * Supplies a key-set union on each create call. Kind 0 joins the primary map's keys with the
 * context's primary keys, and every other kind joins the secondary ones. Nothing is cached, so
 * each call reflects the current maps.
 */
package unnamed;

public final class KeySetUnionProvider implements Action2 {

    public final int kind;
    public final KeySources sources;
    public final KeyContext context;

    public KeySetUnionProvider(KeySources keySources, KeyContext keyContext, int i) {
        this.kind = i;
        this.sources = keySources;
        this.context = keyContext;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return CollectionsHelper.union(sources.primary.keySet(), context.primaryKeys());
            default:
                return CollectionsHelper.union(sources.secondary.keySet(), context.secondaryKeys());
        }
    }
}
