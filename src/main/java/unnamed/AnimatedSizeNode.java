package unnamed;

import java.util.List;

/**
 * Layout node that animates its width and horizontal offset toward the selected tab.
 */
public final class AnimatedSizeNode extends LinkedBase implements MeasuringModifierNode {
    /**
     * Index of the currently selected tab
     */
    public int selectedIndex;
    /**
     * State containing the list of tab position information
     */
    public MutableStateCell sizes;

    public SizeAnimationSpec spec;
    /**
     * Last target horizontal offset in [Dp] units
     */
    public DpValue targetWidth;

    /**
     * Animation controller for the horizontal offset
     */
    public AnimatedValue widthAnimation;
    /**
     * Last target width in [Dp] units
     */
    public DpValue targetHeight;
    /**
     * Animation controller for the width
     */
    public AnimatedValue heightAnimation;

    /**
     * Measures the content at the animated width and places it at the animated offset,
     * negated for right-to-left layouts.
     *
     * @param measureScope Provides density and layout direction information
     * @param measurable The content to measure
     * @param constraints Input size constraints
     * @return Layout result with animated dimensions applied
     */
    @Override
    public LayoutScope measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        final LambdaPair converter = ComposeUtils2.pairD;

        // With no tabs, this lays out a zero-size node and never measures the content.
        if (((List) this.sizes.getValue()).isEmpty()) {
            return measureScope.layout(0, 0, MapConstants.EMPTY_MAP, new DispatchFunction3(2));
        }
        // selectedIndex must be a valid index into sizes, or get throws. Despite the field names,
        // targetHeight and heightAnimation track the tab width.
        final float tabWidth = ((TabBounds) ((List) this.sizes.getValue()).get(this.selectedIndex)).width;
        DpValue targetHeight = this.targetHeight;

        // On the first pass this only records the target, and the content uses the tab width
        // directly with no animation.
        if (targetHeight != null) {
            AnimatedValue anim = this.heightAnimation;

            if (anim == null) {
                // The animation is created on a later pass and starts from the width recorded on
                // the first pass.
                anim = new AnimatedValue(targetHeight, converter, null, 12);
                this.heightAnimation = anim;
            }

            // A launch happens only when the current animated value differs from the selected
            // tab's width.
            if (!DpValue.isEqual(tabWidth, ((DpValue) anim.valueState.getValue()).value)) {
                CoroutineLauncher.launch(this.coroutineScope(), null, null, 
                    new AnimateSizeLambda(anim, tabWidth, this, null, 0), 3);
            }
        } else {
            // Assigned only here, so it keeps the first tab width and afterwards only seeds the
            // animation.
            this.targetHeight = new DpValue(tabWidth);
        }

        // targetWidth and widthAnimation track the tab's left offset, as with the width above.
        final float tabLeft = ((TabBounds) ((List) this.sizes.getValue()).get(this.selectedIndex)).left;
        DpValue targetWidth = this.targetWidth;

        if (targetWidth != null) {
            AnimatedValue anim = this.widthAnimation;

            if (anim == null) {
                anim = new AnimatedValue(targetWidth, converter, null, 12);
                this.widthAnimation = anim;
            }

            if (!DpValue.isEqual(tabLeft, ((DpValue) anim.valueState.getValue()).value)) {
                CoroutineLauncher.launch(this.coroutineScope(), null, null, 
                    new AnimateSizeLambda(anim, tabLeft, this, null, 1), 3);
            }
        } else {
            this.targetWidth = new DpValue(tabLeft);
        }
        float animLeft;

        // Right-to-left layouts negate the offset, so a left of 24 dp places the content at -24
        // dp.
        if(measureScope.getLayoutDirection() == LayoutDirection.Ltr) {
            animLeft = this.widthAnimation != null ? ((DpValue) this.widthAnimation.getValue()).value : tabLeft;
        } else {
            animLeft = this.widthAnimation != null ? -((DpValue) this.widthAnimation.getValue()).value : -tabLeft;
        }
        // Falls back to the raw tab width until an animation exists.
        float animWidth = this.heightAnimation != null ? ((DpValue) this.heightAnimation.getValue()).value : tabWidth;

        // Minimum and maximum width are both the animated width rounded to pixels, so the content
        // gets exactly that width.
        final Layout3 placeable = measurable.measure(ConstraintUtils.copy(constraints, 
            measureScope.dpToRoundedPx(animWidth), measureScope.dpToRoundedPx(animWidth), 0, 0, 12));
        return measureScope.layout(placeable.width, placeable.height, MapConstants.EMPTY_MAP, 
            new PlacementLambda(placeable, animLeft, 3));
    }
}
