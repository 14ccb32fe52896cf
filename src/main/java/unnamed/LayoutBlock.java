package unnamed;

/**
 * One block of a declared layout (a column of child blocks and the like): its width, its weight in
 * the parent as a (weight, fill) pair or null, and a key under which the built block can be cached.
 */
public interface LayoutBlock {
    BlockWidth getWidth();

    ForgeClassifier getWeight();

    Object cacheKey();
}
