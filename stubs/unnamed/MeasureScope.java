package unnamed;

/**
 * Stand-in for the UI toolkit's MeasureScope under its own name: the same scope as MeasureContext,
 * which it extends, so the one measure scope a layout node hands out passes as both. As in the
 * toolkit it is also an IntrinsicMeasureScope.
 */
public interface MeasureScope extends MeasureContext, IntrinsicMeasureScope {
    // The stand-in lays out left to right.
    default TextDirection getLayoutDirection() {
        return TextDirection.Ltr;
    }
}
