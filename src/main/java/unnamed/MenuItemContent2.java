/*
 * Composable Function4 that takes the DpValue passed as p2, builds a full-width modifier with a
 * remembered UnsignedIntConverter block, and hands it to Collector.collect together with a
 * ToolConfigEntry lambda holding all stored fields. p1 is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class MenuItemContent2 implements Function4 {
    public final String text;
    public final TextStyle colors;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onClick;
    public final boolean showIcon;
    public final boolean isLatest;
    public final ArrayRef modifier;

    public MenuItemContent2(
            String text,
            TextStyle colors,
            boolean enabled,
            boolean selected,
            Function1 onClick,
            boolean showIcon,
            boolean isLatest,
            ArrayRef modifier) {
        this.text = text;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.isLatest = isLatest;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        DpValue it = (DpValue) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;

        // Bits 4 and 5 carry p2's change state; when both are clear the float is compared, setting
        // 32 on a change and 16 otherwise.
        if ((changed & 0x30) == 0) {
            float value = it.value;
            changed |= ((ComposerImpl) composer).changedFloat(value) ? 32 : 16;
        }
        // Mask 0x91 keeps bits 0, 4 and 7, and skipping is possible only at exactly 144. Example:
        // 16 | 128 = 144, so shouldRun is false.
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;

        ComposerImpl composer1 = (ComposerImpl) composer;
        if (composer1.shouldExecute(force, shouldRun)) {
            Modifier3 fillModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // True only when bits 4 to 6 read 32; a caller-supplied 0x30 masks to 48, does not
            // count, and leaves the cached block in place.
            boolean sizeChanged = (changed & 0x70) == 32;

            Object remembered = composer1.rememberedValue();
            // The converter is rebuilt on a size change or for an empty slot; otherwise the one
            // built for an earlier DpValue is kept.
            if (sizeChanged || remembered == ComposerKt.EMPTY) {
                remembered = new UnsignedIntConverter(it, 27);
                composer1.updateRememberedValue(remembered);
            }

            Collector.collect(
                    ModifierExtensions.withBlock(fillModifier, (Function1) remembered),
                    ComposeSupport.rememberUpdatedLambda(
                            2037767146,
                            new ToolConfigEntry(text, colors, enabled, selected, onClick, showIcon, isLatest, modifier),
                            composer1
                    ),
                    composer1,
                    48
            );
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
