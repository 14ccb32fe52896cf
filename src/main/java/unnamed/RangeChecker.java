/*
 * Callback with two modes set by the constructor. Mode 0 tests whether an item's index lies in
 * minValue..maxValue inclusive. Mode 1 deletes up to minValue characters before the selection and
 * up to maxValue after it.
 */
package unnamed;

public final class RangeChecker implements Callback {
    public final int mode;
    public final int minValue;
    public final int maxValue;

    public RangeChecker(int minValue, int maxValue, SpanMath spanMath) {
        this.mode = 1;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object selection) {
        if (mode == 1) {
            ViewRef current = (ViewRef) selection;

            TextSpan range = current.selection;
            int start = Math.min(minValue, range.start);
            String text = current.text;
            // Example: text "abcdefgh", selection 3 to 5, minValue 2 and maxValue 10 give start 2
            // and end min(10, 3) = 3. That leaves prefix "a", kept text "de" and an empty suffix,
            // so the result is "ade" with the selection at 1, length 2.
            int end = Math.min(maxValue, text.length() - range.end());

            String prefix = text.substring(0, range.start - start);
            String replacement = text.substring(range.start, range.end());
            String suffix = text.substring(range.end() + end);

            String combined = StringOutput.concat(prefix, replacement, suffix);

            TextSpan newSelection = new TextSpan(prefix.length(), replacement.length());

            TextSpan composition = current.composition;


            // The span after the selection is removed from the composition first, so the earlier
            // span's offsets still hold for the second adjustment.
            TextSpan newComposition = SpanMath.adjustForDeletion(composition, new TextSpan(range.end(), end));
            newComposition = SpanMath.adjustForDeletion(newComposition, new TextSpan(range.start - start, start));

            return new ViewRef(combined, newComposition, newSelection, true);
        }
        IndexedItem data = (IndexedItem) selection;
        int value = data.index;
        // With bounds 2 and 5, index 5 passes while index 1 or 6 fails.
        if (minValue > value) return false;
        return value <= maxValue;
    }

    public RangeChecker(int minValue, int maxValue) {
        this.mode = 0;

        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
