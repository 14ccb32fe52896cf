// Stand-in for a coded UI toolkit class: the pager state (PagerState) as its scroll code reads it. i is the scroll
// still to consume, j the last amount consumed, h..g the bounds the absolute offset is kept in; D/E whether it can
// scroll forward/backward, m the layout info (a ux7), b the look-ahead layout info, a whether a look-ahead pass ran,
// z the placement invalidator, d the scroll position (owner, page offset fraction), w the remeasurement (a my5),
// e the prefetch scope's argument.
package unnamed;

public class cy7 {
    public float i;
    public float j;
    public long h;
    public long g;
    public boolean a;
    public final MutableStateCell D = new MutableStateCell(false);
    public final MutableStateCell E = new MutableStateCell(false);
    public final MutableStateCell m = new MutableStateCell(null);
    public ux7 b;
    public final MutableStateCell z = new MutableStateCell(kotlin.Unit.INSTANCE);
    public final wx7 d = new wx7(this, new oz7(0.0f));
    public final MutableStateCell w = new MutableStateCell(null);
    public Object e;
    public int pageSizeWithSpacing;

    // applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): a look-ahead result is kept as b,
    // any other becomes the layout info.
    public void h(ux7 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            b = result;
        } else {
            m.setValue(result);
        }
    }

    // The page size with the spacing between pages.
    public int p() {
        return pageSizeWithSpacing;
    }
}
