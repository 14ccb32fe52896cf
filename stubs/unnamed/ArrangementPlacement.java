// Stand-in for the UI toolkit's Arrangement placement helpers: where children of the given sizes go in totalSize.
package unnamed;

public final class ArrangementPlacement {
    private ArrangementPlacement() {
    }

    /** Equal gaps before, between and after the children; reverse places them from the last size to the first. */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        float current = gap;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverse ? sizes.length - 1 - n : n;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
