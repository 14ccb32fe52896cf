// Stand-in for material3's TooltipState under a readable name: whether the tooltip shows (isVisible), and whether
// it stays until dismissed.
package unnamed;

public class TooltipState2 {
    public final MutableStateCell isVisible;
    public final boolean isPersistent;

    public TooltipState2(boolean initialIsVisible, boolean isPersistent) {
        this.isVisible = new MutableStateCell(initialIsVisible);
        this.isPersistent = isPersistent;
    }

    public void show() {
        isVisible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        isVisible.setValue(Boolean.FALSE);
    }
}
