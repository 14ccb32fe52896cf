package unnamed;

// Stand-in for kotlin's collection builders' finishing step (SetBuilder.build()): the collected set itself.
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static ListCollector build(ListCollector collector) {
        return collector;
    }
}
