/*
 * Layout element that measures its content, with no width limit when the opening check fails. It
 * reports a width no larger than the caller's maximum and hands placement to a wi2 built from this
 * element. equals and hashCode compare the same four fields that wi2 can reach through this
 * instance.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifierElement {
    public final zka scrollerPosition;
    public final int cursorOffset;
    public final tua transformedText;
    public final zb4 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(zka scrollerPosition, int cursorOffset, tua transformedText, zb4 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final yl6 c(zl6 measureScope, sl6 measurable, long constraints) {
        // The caller's constraints are kept separately because constraints may be replaced below,
        // and the width clip must still use the caller's limit.
        long originalConstraints;
        // The content's s value for op1.h(constraints) is compared with op1.i(constraints). The
        // incoming constraints are used unchanged only when that value is smaller.
        if (measurable.s(op1.h(constraints)) < op1.i(constraints)) {
            originalConstraints = constraints;
        } else {
            originalConstraints = constraints;
            // the text is wider than allowed: measure it without a width limit
            constraints = op1.b(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        j48 textPlaceable = measurable.y(constraints);
        // The reported width never exceeds op1.i of the original constraints. A 500-wide placeable
        // under a 300 limit reports 300, while a 200-wide one reports 200. Height is taken from
        // the placeable as it is.
        int width = Math.min(textPlaceable.n, op1.i(originalConstraints));
        int height = textPlaceable.o;
        // wi2 receives this element, the scope, the placeable and the clipped width, so placement
        // can read the scroll position and text fields held here.
        wi2 placement = new wi2(this, measureScope, textPlaceable, width, 1);
        return measureScope.i0(width, height, oa3.n, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
                // scrollerPosition is compared by identity, not with equals, so two elements
                // holding distinct but equal positions are unequal.
                if (this.scrollerPosition != other.scrollerPosition) {
                    return false;
                } else {
                    if (this.cursorOffset == other.cursorOffset && this.transformedText.equals(other.transformedText) && sa5.z(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hash follows a 31-multiplier chain over the four fields in the same order that equals
        // checks them.
        int result = this.scrollerPosition.hashCode() * 31;
        int withOffset = os3.d(this.cursorOffset, result, 31);
        int withText = (this.transformedText.hashCode() + withOffset) * 31;
        return this.textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HorizontalScrollLayoutModifier(scrollerPosition=");
        builder.append(this.scrollerPosition);
        builder.append(", cursorOffset=");
        builder.append(this.cursorOffset);
        builder.append(", transformedText=");
        builder.append(this.transformedText);
        builder.append(", textLayoutResultProvider=");
        builder.append(this.textLayoutResultProvider);
        builder.append(")");
        return builder.toString();
    }
}
