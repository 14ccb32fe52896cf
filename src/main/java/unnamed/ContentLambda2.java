/*
 * Emits one small composable per instance, chosen by variant, using value as its resource or
 * argument. Variant 0 shows alert text. Variants 3, 4 and 8 show an icon loaded from the image
 * resource value. Variant 6 shows a formatted go-to hint with value as its argument. Every other
 * variant renders the string resource value as plain text. Each branch follows the same pattern:
 * render when the composer check passes, otherwise skip to the group end, and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values outside 0 to 9 fall to the default text branch.
     */
    public final int variant;
    /**
     * A string or image resource id in most variants. In variant 6 it is the number inserted into
     * the hint text.
     */
    public final int value;

    /**
     * Takes value first and variant second, the reverse of the field order.
     */
    public ContentLambda2(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                // The changed flags arrive boxed. Bit 0, and whether the low two bits differ from
                // 2, are handed to the composer; a false result skips this group instead of
                // rendering.
                if (composer.T(((((int) (((Integer) changed))) & 1) == 0 ? 0 : 1), (((int) (((Integer) changed))) & 3) != 2)) {
                    // Only the text is supplied; the other arguments are passed as null or zero.
                    AlertTextKt.AlertText(null, StringResources.getString(this.value, composer), 0L, null, null, composer, 0, 29);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.T(((((int) (((Integer) changed))) & 1) == 0 ? 0 : 1), (((int) (((Integer) changed))) & 3) != 2)) {
                    Text.render(StringResources.getString(this.value, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.T(((((int) (((Integer) changed))) & 1) == 0 ? 0 : 1), (((int) (((Integer) changed))) & 3) != 2)) {
                    Text.render(StringResources.getString(this.value, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.T(((((int) (((Integer) changed))) & 1) == 0 ? 0 : 1), (((int) (((Integer) changed))) & 3) != 2)) {
                    // Loads the image resource value through the composer and draws it, with the
                    // remaining arguments left null or zero.
                    ActionItemKt.Icon(ImageResources.loadImageResource(this.value, composer), null, null, 0L, composer, 56, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.T(((((int) (((Integer) changed))) & 1) == 0 ? 0 : 1), (((int) (((Integer) changed))) & 3) != 2)) {
                    ActionItemKt.Icon(ImageResources.loadImageResource(this.value, composer), null, null, 0L, composer, 56, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.T(((((int) (((Integer) changed))) & 1) == 0 ? 0 : 1), (((int) (((Integer) changed))) & 3) != 2)) {
                    Text.render(StringResources.getString(this.value, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.T(((((int) (((Integer) changed))) & 1) == 0 ? 0 : 1), (((int) (((Integer) changed))) & 3) != 2)) {
                    // Here value is boxed into the format arguments. For value 12, the hint
                    // resource is formatted with 12 rather than 12 being looked up as a resource.
                    Text.render(StringResources.getFormattedString(R.string.fm_editor_goto_hint, new Object[]{this.value}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.T(((((int) (((Integer) changed))) & 1) == 0 ? 0 : 1), (((int) (((Integer) changed))) & 3) != 2)) {
                    Text.render(StringResources.getString(this.value, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.T(((((int) (((Integer) changed))) & 1) == 0 ? 0 : 1), (((int) (((Integer) changed))) & 3) != 2)) {
                    ActionItemKt.Icon(ImageResources.loadImageResource(this.value, composer), null, null, 0L, composer, 56, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.T(((((int) (((Integer) changed))) & 1) == 0 ? 0 : 1), (((int) (((Integer) changed))) & 3) != 2)) {
                    Text.render(StringResources.getString(this.value, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for variants above 9 or below 0, and renders exactly like variants 1, 2, 5,
            // 7 and 9.
            default: {
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.T(((((int) (((Integer) changed))) & 1) == 0 ? 0 : 1), (((int) (((Integer) changed))) & 3) != 2)) {
                    Text.render(StringResources.getString(this.value, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
