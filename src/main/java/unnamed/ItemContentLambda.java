package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of one lazy list item (kind 6): the item at index of the provider's intervals, composed with the
 * provider's item scope and the index within its interval.
 */
public final class ItemContentLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int index;
    public final int kind;

    public ItemContentLambda(Object target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    // Kinds 13 and 15: ContentLambda11's content of a large card's variant and of an owner-less list entry.
    public ItemContentLambda(int kind, Object target) {
        this(target, -1, kind);
    }

    // Kind 0: the content SettingsComposableLambda composes for an item scope under its capped lifecycle owner.
    public ItemContentLambda(Object target, int kind) {
        this(target, -1, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 13 || this.kind == 15) {
            // body not in the first commit
            throw LostComposable.of("ItemContentLambda kind " + this.kind);
        }
        if (this.kind == 0) {
            // What kind 0 composes from its item scope is not in the code; it composes nothing.
            return kotlin.Unit.INSTANCE;
        }
        LazyItemProvider provider = (LazyItemProvider) this.target;
        MutableIntervals.Run run = provider.intervals.getQueue().get(this.index);
        ((TaskEntry) run.value).item.invoke(provider.contentFactory, this.index - run.startIndex, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
