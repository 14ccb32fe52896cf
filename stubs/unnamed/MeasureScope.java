package unnamed;

/**
 * Stand-in for the UI toolkit's MeasureScope under its own name: the same scope as MeasureContext,
 * which it extends, so the one measure scope a layout node hands out passes as both. As in the
 * toolkit it is also an IntrinsicMeasureScope.
 */
public interface MeasureScope extends MeasureContext, IntrinsicMeasureScope {
    // layout(width, height, alignmentLines, placementBlock): the measure result; placing the children runs the
    // placement block with this scope.
    default LayoutScope layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        MeasureScope scope = this;
        return new LayoutScope() {
            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                if (placementBlock instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) placementBlock).invoke(scope);
                }
            }
        };
    }


    // layout(width, height, alignmentLines, rulers, placementBlock): the stand-in keeps no rulers, so the rulers
    // block is not run.
    default LayoutScope layout(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    // The stand-in lays out left to right.
    default TextDirection getLayoutDirection() {
        return TextDirection.Ltr;
    }
}
