/*
 * Pairs an immutable copy of a descriptor collection with an index array. Every kind value builds
 * the same state. The array is stored as given, so later changes the caller makes to it show
 * through here.
 */
package unnamed;

public final class IndexedColumns {

    public final ImmutableList descriptor;

    public final int[] indices;

    public IndexedColumns(ElementCollection descriptor, int[] indices, int kind) {
        switch (kind) {
            case 1:
                this.descriptor = ImmutableList.copyOf(descriptor);
                this.indices = indices;
                return;
            case 2:
                this.descriptor = ImmutableList.copyOf(descriptor);
                this.indices = indices;
                return;
            default:
                this.descriptor = ImmutableList.copyOf(descriptor);
                this.indices = indices;
                return;
        }
    }
}
