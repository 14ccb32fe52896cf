package unnamed;

/**
 * Shared singleton job whose complete and cancel both do nothing.
 */
public final class NoOpJob implements Job2 {
    public static final NoOpJob INSTANCE = new NoOpJob();

    @Override
    public final void complete() { }

    @Override
    public final void cancel() { }
}
