/*
 * Predicate that, on each test, casts the holder's current element to ResultItem and asks the
 * owner whether it matches at the stored index.
 */
package unnamed;

public final class ResultCheck implements Predicate3 {
    public final CheckOwner owner;
    public final BooleanRef holder;
    public final int index;

    public ResultCheck(CheckOwner owner, BooleanRef holder, int index) {
        this.owner = owner;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final boolean test() {
        ResultItem resultItem = (ResultItem) this.holder.element;
        int i = this.index;
        return this.owner.matches(resultItem, i);
    }
}
