/*
 * Holds a tab's left edge, width and content width as dp floats, with value equality and a text
 * form that also shows the right edge.
 */
package unnamed;

public final class TabPosition {
    public final float contentWidth;
    public final float left;
    public final float width;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        // Each field is compared through DpValue.areEqual, and all three must match.
        return DpValue.areEqual(this.left, tabPosition.left) && DpValue.areEqual(this.width, tabPosition.width) && DpValue.areEqual(this.contentWidth, tabPosition.contentWidth);
    }

    @Override
    public final int hashCode() {
        // Multiplies left's hash by 31, combines it with width through hashStep, then adds
        // contentWidth's hash.
        return Float.hashCode(this.contentWidth) + MessageFormatter.hashStep(Float.hashCode(this.left) * 31, this.width, 31);
    }

    @Override
    public final String toString() {
        float f = this.left;
        String leftText = DpValue.format(f);
        // right is not stored but derived as left + width. For example, left 16 and width 90 print
        // right=106.
        String rightText = DpValue.format(f + this.width);
        String widthText = DpValue.format(this.width);
        String contentWidthText = DpValue.format(this.contentWidth);
        return StringBuilderKt.appendAndFinish(StringBuilderKt.startBuilder("TabPosition(left=", leftText, ", right=", rightText, ", width="), widthText, ", contentWidth=", contentWidthText, ")");
    }
}
