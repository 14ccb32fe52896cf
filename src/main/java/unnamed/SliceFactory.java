package unnamed;

/**
 * A Slice that can also build a first and a second Slice for an index.
 */
public interface SliceFactory extends Slice
{
    Slice createFirst(final int index);

    Slice createSecond(final int index);

    // The same two slices under the names the shrunk sequence code gives them, for a factory whose slices
    // are sequences.
    @SuppressWarnings("unchecked")
    default kotlin.sequences.Sequence<Object> a(int index) {
        return (kotlin.sequences.Sequence<Object>) createFirst(index);
    }

    @SuppressWarnings("unchecked")
    default kotlin.sequences.Sequence<Object> b(int index) {
        return (kotlin.sequences.Sequence<Object>) createSecond(index);
    }
}
