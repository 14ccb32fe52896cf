/*
 * Composable lambda for one full-width switch row in the control editor preview menu. Variant 0
 * renders the mouse option and any other variant the gamepad option. The switch is on when
 * visibility equals WhenMouse or WhenGamepad respectively. enabled and the two colours pass
 * straight to ChannelUtils.switchLayout. Toggling goes through a SelectionCallback wrapping
 * onChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.zynova.launcher.R;

public final class PreviewMenuAction implements Function3 {
    public final int variant;
    public final VisibilityMode visibility;
    public final Function1 onChange;
    public final boolean enabled;
    public final long checkedColor;
    public final long uncheckedColor;

    public PreviewMenuAction(VisibilityMode visibility, Function1 onChange, boolean enabled, long checkedColor, long uncheckedColor, int variant) {
        this.variant = variant;
        this.visibility = visibility;
        this.onChange = onChange;
        this.enabled = enabled;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposerSentinel composerSentinel = ComposerKt.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        final Function1 function1 = this.onChange;
        final VisibilityMode visibilityMode = this.visibility;
        switch (i) {
            case 0: {
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // changed is false only when bits 0 and 4 of the packed int equal exactly 16. For
                // example, 16 gives false, while 17 or 0 give true. Both it and bit 0 go to T,
                // which decides between drawing the row and calling W.
                boolean changed = (intValue & 0x11) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.T(flags, changed)) {
                    Modifier modifier = SpacingKt.fillMaxWidth(modifierCompanion, 1.0f);
                    String stringRes = StringResources.getStringRes(R.string.control_editor_menu_preview_is_mouse, composerImpl);
                    boolean z = visibilityMode == VisibilityMode.WhenMouse;
                    boolean callbackChanged = composerImpl.g(function1);
                    Object callback = composerImpl.O();
                    // A new SelectionCallback with variant 8 is built and passed to l0 only when g
                    // reports that onChange differs or O returned the ComposerKt.a sentinel;
                    // otherwise the value from O is reused.
                    if (callbackChanged || callback == composerSentinel) {
                        callback = new SelectionCallback(8, function1);
                        composerImpl.l0(callback);
                    }
                    ChannelUtils.switchLayout(modifier, stringRes, z, (Function1) callback, this.enabled, null, this.checkedColor, this.uncheckedColor, composerImpl, 6, 96);
                } else {
                    composerImpl.W();
                }
                break;
            }
            // The gamepad branch differs only in its string resource, the mode it compares
            // against, and SelectionCallback variant 6.
            default: {
                Composer2 composer22 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 0x11) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer22;
                if (composerImpl2.T(flags, changed)) {
                    Modifier modifier2 = SpacingKt.fillMaxWidth(modifierCompanion, 1.0f);
                    String stringRes2 = StringResources.getStringRes(R.string.control_editor_menu_preview_is_gamepad, composerImpl2);
                    boolean z2 = visibilityMode == VisibilityMode.WhenGamepad;
                    boolean callbackChanged2 = composerImpl2.g(function1);
                    Object callback2 = composerImpl2.O();
                    if (callbackChanged2 || callback2 == composerSentinel) {
                        callback2 = new SelectionCallback(6, function1);
                        composerImpl2.l0(callback2);
                    }
                    ChannelUtils.switchLayout(modifier2, stringRes2, z2, (Function1) callback2, this.enabled, null, this.checkedColor, this.uncheckedColor, composerImpl2, 6, 96);
                } else {
                    composerImpl2.W();
                }
                break;
            }
        }
        return unit;
    }
}
