package unnamed;

/**
 * A Slice that can also build a first and a second Slice for an index.
 */
public interface SliceFactory extends Slice
{
    Slice createFirst(final int index);

    Slice createSecond(final int index);
}
