package unnamed;

// The content lambda of a content list's item (kind 1): runs the composable content the item's source gives.
public final class ContentItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentItem item;
    public final int kind;

    public ContentItemLambda(ContentItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutEmitter.runSlot(item.source.get(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
