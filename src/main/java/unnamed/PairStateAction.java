package unnamed;

/**
 * Moves the onboarding pages on: kind 12 goes back one page, kind 13 goes on to the next; either way the
 * agreement of the page shown next starts unticked.
 */
public final class PairStateAction implements Action {
    public final MutableValue pageIndex;
    public final MutableValue agreed;
    public final int kind;

    public PairStateAction(MutableValue pageIndex, MutableValue agreed, int kind) {
        this.pageIndex = pageIndex;
        this.agreed = agreed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int index = ((Number) pageIndex.getValue()).intValue();
        pageIndex.setValue(kind == 12 ? Math.max(index - 1, 0) : index + 1);
        agreed.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
