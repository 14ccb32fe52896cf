/*
 * Composable lambda that runs for a box scope. It either skips its group or draws a surface padded
 * by 6 on every side, with a height bound derived from the box's width. A PanelBodyContent lambda,
 * built from the stored constructor values, is placed inside the surface. The stored values are
 * never changed; they are only forwarded on each run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable body for a box scope. It draws a padded surface and hands all thirteen stored values
 * to PanelBodyContent, which renders the content inside.
 */
public final class BlurredPanelContent implements Function3 {
    public final String title;
    public final String subtitle;
    public final Callback iconPainter;
    public final Function2 titleContent;
    public final boolean enabled;
    public final Function2 trailingContent;
    public final boolean selected;
    public final int maxLines;
    public final KeyboardOptions textStyle;
    public final Function2 contentPadding;
    public final Function2 dividerContent;
    public final Action leadingContent;
    public final Action trailingTextContent;

    public BlurredPanelContent(String str, String str2, Callback callback, Function2 function2, boolean z, Function2 function22, boolean z2, int i, KeyboardOptions keyboardOptions, Function2 function23, Function2 function24, Action action, Action action2) {
        this.title = str;
        this.subtitle = str2;
        this.iconPainter = callback;
        this.titleContent = function2;
        this.enabled = z;
        this.trailingContent = function22;
        this.selected = z2;
        this.maxLines = i;
        this.textStyle = keyboardOptions;
        this.contentPadding = function23;
        this.dividerContent = function24;
        this.leadingContent = action;
        this.trailingTextContent = action2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer2 composer2 = (Composer2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Composer composer = (Composer) composer2;
        // Throws NullPointerException at once if the scope is null.
        boxScope.getClass();
        // If the caller left the scope's change bits (mask 6) unset, the composer is asked: 4
        // means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxScope) ? 4 : 2;
        }
        // The check is false only when bits 16 and 2 are set and bit 1 is clear. For flags 18 that
        // gives false, so shouldExecute may skip the group and the else branch calls
        // skipToGroupEnd.
        boolean changed = (flags & 19) != 18;
        if (composer.shouldExecute(flags & 1, changed)) {
            // Pads by 6 on all sides, which is why 12 is taken off the width. For example, a max
            // width of 300 leaves 288.
            Modifier3 paddedModifier = AppHelpers.paddingAll(Colors.EMPTY, 6.0f);
            float availableWidth = boxScope.getMaxWidth() - 12.0f;
            DpValue dpValue = new DpValue(availableWidth);
            // The result of MessageFormatter.limit, applied to the composer's current size and the
            // reduced width, becomes the maximum height passed to sizeRange.
            float maxHeight = ((DpValue) MessageFormatter.limit(ComposeHelper.currentSize(composer), dpValue)).value;
            // The body lambda is wrapped by rememberUpdatedLambda under a fixed key, so the same
            // group key is reused on every recomposition.
            SurfaceKt.surface(SpacingKt.wrap(SpacingKt.sizeRange(paddedModifier, 0.0f, maxHeight, 1)), ((xk6) composer.consume(Typography.LOCAL)).colors.surface, UiHelpers.themeSpacingLong(false, composer, 6, 0), UiHelpers.getLabelSize(composer), 0.0f, 6.0f, null, ComposeSupport.rememberUpdatedLambda(-188254671, new PanelBodyContent(this.title, this.subtitle, this.iconPainter, this.titleContent, this.enabled, this.trailingContent, this.selected, this.maxLines, this.textStyle, this.contentPadding, this.dividerContent, this.leadingContent, this.trailingTextContent, 1), composer), composer, 12779520, 80);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
