package unnamed;

// Stand-in for kotlin's setOf(vararg) under one more readable holder name (see SetUtils).
public final class Sets {
    private Sets() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return SetUtils.setOf(elements);
    }
}
