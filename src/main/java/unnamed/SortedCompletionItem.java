/*
 * Pairs a completion Candidate with its CompletionScore. Both fields are compared by identity in
 * equality and hashing.
 */
package unnamed;

public final class SortedCompletionItem {
    public final Candidate item;
    /**
     * score is not final, so reassigning it changes equals and hashCode for an item already stored
     * in a hash-based collection.
     */
    public CompletionScore score;
    
    public SortedCompletionItem(final Candidate completionItem, final CompletionScore score) {
        // Only score is null-checked here. A null item passes this point but makes hashCode throw
        // NullPointerException.
        score.getClass();
        this.item = completionItem;
        this.score = score;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortedCompletionItem)) {
            return false;
        }
        final SortedCompletionItem sortedCompletionItem = (SortedCompletionItem)o;
        // Uses == on both fields, so two distinct but equal Candidate objects make the items
        // unequal.
        return this.item == sortedCompletionItem.item && this.score == sortedCompletionItem.score;
    }
    
    @Override
    public final int hashCode() {
        // Each field's own hashCode is used. Because equals needs identical fields, items that are
        // equal always hash alike.
        return this.score.hashCode() + this.item.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final Candidate completionItem = this.item;
        final CompletionScore score = this.score;
        final StringBuilder sb = new StringBuilder("SortedCompletionItem(completionItem=");
        sb.append(completionItem);
        sb.append(", score=");
        sb.append(score);
        sb.append(")");
        return sb.toString();
    }
}
