package unnamed;

/**
 * Stand-in for the builder of an immutable list (as ImmutableList.Builder) seen from the code that
 * only collects into it and builds it; ImmutableListBuilder is the one implementation.
 */
public interface ListAccumulator {
    ImmutableArray build();
}
