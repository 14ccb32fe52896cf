/*
 * Splits the text of a RegexInput into the ranges between matches, producing them lazily.
 * computeNext asks input.nextMatch for the next match from nextSearchIndex, emits the range before
 * it and moves past it. When no match remains or limit pieces have been reached, it emits the rest
 * of the text once and then ends. hasNext and next share the state field, so each range is
 * computed once and handed out once.
 */
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator, MappedMarker {
    public IntRange2 nextRange;
    public int stepCount;
    public final RegexInput input;
    /**
     * -1 means the next range is not yet computed, 1 means nextRange holds one, and 0 means the
     * iteration is finished.
     */
    public int state;
    public int searchStart;
    /**
     * Set to -1 once the final range has been emitted, which makes the next computeNext end the
     * iteration.
     */
    public int nextSearchIndex;

    public MatchIterator(RegexInput input) {
        this.input = input;
        this.state = -1;
        this.nextSearchIndex = this.searchStart = RangeUtils.clamp(0, 0, input.text.length());
    }

    public final void computeNext() {
        RegexInput regexInput = this.input;
        CharSequence text = regexInput.text;
        if (this.nextSearchIndex < 0) {
            this.state = 0;
            this.nextRange = null;
            return;
        }
        int limit = regexInput.limit;
        if (limit > 0) {
            int count = this.stepCount + 1;
            this.stepCount = count;
            // With limit 2 on "a,b,c", where the matches are the commas, the second call returns
            // everything from searchStart, giving the pieces a and b,c.
            if (count >= limit) {
                IntRange2 intRange2 = new IntRange2(this.searchStart, StringUtils.lastIndex(text), 1);
                this.nextRange = intRange2;
                this.nextSearchIndex = -1;
                this.state = 1;
                return;
            }
        }
        // Reached after an empty match at the very end of the text, where the search index has
        // stepped one past the last position.
        if (this.nextSearchIndex > text.length()) {
            IntRange2 intRange2 = new IntRange2(this.searchStart, StringUtils.lastIndex(text), 1);
            this.nextRange = intRange2;
            this.nextSearchIndex = -1;
            this.state = 1;
            return;
        }
        ForgeClassifier match = (ForgeClassifier) regexInput.nextMatch.K(text, this.nextSearchIndex);
        if (match == null) {
            IntRange2 remaining = new IntRange2(this.searchStart, StringUtils.lastIndex(text), 1);
            this.nextRange = remaining;
            this.nextSearchIndex = -1;
        } else {
            int index = ((Number) match.first).intValue();
            int length = ((Number) match.second).intValue();
            IntRange2 range = RangeUtils.rangeUntil(this.searchStart, index);
            this.nextRange = range;
            this.searchStart = index + length;
            // An empty match moves the search one character further
            this.nextSearchIndex = this.searchStart + (length == 0 ? 1 : 0);
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state == 0) {
            ErrorReporter.noSuchElement();
            return null;
        }
        IntRange2 range = this.nextRange;
        range.getClass();
        this.nextRange = null;
        this.state = -1;
        return range;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
