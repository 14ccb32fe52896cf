/*
 * Shows a labelled toggle row for one text style, with the label picked by styleKind. The enabled
 * flag and callback pass straight to ColorSetting.ToggleSwitchRow. The modifier argument is only
 * null-checked and never forwarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.zynova.launcher.R;

public final class TextStyleToggleLambda implements Function3 {
    /**
     * 0 gives the bold label, 1 the italic label, and any other value the underline label.
     */
    public final int styleKind;
    public final boolean enabled;
    public final Function1 onToggle;

    public TextStyleToggleLambda(int styleKind, Function1 onToggle, boolean enabled) {
        this.styleKind = styleKind;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (styleKind) {
            case 0: {
                Modifier2 v = (Modifier2)modifier;
                Composer2 composer2 = (Composer2)composer;
                int v2 = (Integer)changed;
                // A null modifier throws NullPointerException. The modifier itself is not passed
                // on.
                v.getClass();
                // The composer is never asked about the modifier. Example: changed = 16 may skip,
                // while 17 or 0 renders.
                boolean render = (v2 & 17) != 16;
                int n = v2 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer2;
                if (composerImpl.shouldExecute(n, render)) {
                    String stringRes = Icons.getStringRes(R.string.control_editor_edit_text_bold, composerImpl);
                    // The row gets null in the modifier slot, the resolved label, the state and
                    // callback, and the constant flags 0 and 113.
                    ColorSetting.ToggleSwitchRow(null, stringRes, this.enabled, this.onToggle, false, 0L, 0L, composerImpl, 0, 113);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 1: {
                Modifier2 v = (Modifier2)modifier;
                Composer2 composer2 = (Composer2)composer;
                int v2 = (Integer)changed;
                v.getClass();
                boolean render = (v2 & 17) != 16;
                int n = v2 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer2;
                if (composerImpl.shouldExecute(n, render)) {
                    // Same row as the bold case, with the italic label.
                    String stringRes = Icons.getStringRes(R.string.control_editor_edit_text_italic, composerImpl);
                    ColorSetting.ToggleSwitchRow(null, stringRes, this.enabled, this.onToggle, false, 0L, 0L, composerImpl, 0, 113);
                    return unit;
                }
                composerImpl.skipGroup();
                return unit;
            }
            default: {
                Modifier2 v = (Modifier2)modifier;
                Composer2 composer2 = (Composer2)composer;
                int v2 = (Integer)changed;
                v.getClass();
                boolean render = (v2 & 17) != 16;
                int n = v2 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer2;
                if (composerImpl.shouldExecute(n, render)) {
                    // Every styleKind other than 0 and 1 lands here with the underline label.
                    String stringRes = Icons.getStringRes(R.string.control_editor_edit_text_underline, composerImpl);
                    ColorSetting.ToggleSwitchRow(null, stringRes, this.enabled, onToggle, false, 0L, 0L, composerImpl, 0, 113);
                    return unit;
                }
                composerImpl.skipGroup();
                return unit;
            }
        }
    }
}
