package unnamed;

/** The screen a nested back stack starts with when it was saved empty (the first page of its flow). */
public final class EmptyBackStack implements ColorScheme {
    public static final EmptyBackStack INSTANCE = new EmptyBackStack();

    private EmptyBackStack() {
    }
}
