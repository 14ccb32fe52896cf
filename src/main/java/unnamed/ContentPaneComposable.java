/*
 * Composable lambda that receives a content slot and works out whether it changed. When the body
 * must run, it renders a pane item through VisibilityLayout.kind17 with the stored tag, flags,
 * text style, colors and slots. It also passes a remembered PaneItemContent built from the enabled
 * and expanded flags, colors, interaction source and modifier. When the composer allows skipping,
 * the previous output is kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentPaneComposable implements ComposeFunction {
    public final String tag;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final TextMeasurerFactory textStyle;
    public final StateRecord2 colors;
    public final boolean isExpanded;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final Function2 titleSlot;
    public final Function2 bodySlot;
    public final InteractionTracker interactionSource;
    public final ComposerFlags modifier;

    /**
     * Arguments are stored by position, not by name: isGutter fills isChecked, onBackgroundPressed
     * fills trailingSlot, and trailingSlot fills titleSlot.
     */
    public ContentPaneComposable(String tag, boolean isEnabled, boolean isGutter, TextMeasurerFactory textStyle, StateRecord2 colors, boolean isExpanded, Function2 leadingSlot, Function2 onBackgroundPressed, Function2 trailingSlot, Function2 bodySlot, InteractionTracker interactionSource, ComposerFlags modifier) {
        this.tag = tag;
        this.isEnabled = isEnabled;
        this.isChecked = isGutter;
        this.textStyle = textStyle;
        this.colors = colors;
        this.isExpanded = isExpanded;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = onBackgroundPressed;
        this.titleSlot = trailingSlot;
        this.bodySlot = bodySlot;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        Function2 contentSlot = (Function2)content;
        Composer2 composer2 = (Composer2)composer;
        int dirty = (Integer)changed;
        // When the caller passed no change bits for content, they are found by comparing the
        // instance: 4 if it changed, 2 if it did not.
        if ((dirty & 6) == 0) {
            dirty |= (((Composer)composer2).changedInstance(contentSlot) ? 4 : 2);
        }

        Composer current = (Composer)composer2;
        if (current.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            VisibilityLayout layout = VisibilityLayout.kind17;
            ComposableLambda itemContent = ComposeSupport.rememberUpdatedLambda(-656940872, new PaneItemContent(isEnabled, isExpanded, colors, interactionSource, this.modifier, 0), current);
            // Shifting by three moves the content slot's change bits into the field renderItem
            // reads for its second argument.
            layout.renderItem(this.tag, contentSlot, isEnabled, this.isChecked, this.textStyle, colors, isExpanded, this.leadingSlot, this.trailingSlot, this.titleSlot, this.bodySlot, interactionSource, null, itemContent, current, dirty << 3 & 112);
        } else {
            current.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
