package unnamed;

import com.zynova.launcher.R;

/**
 * The buttons under a dialog's body: a dismiss button (its text the generic cancel string unless one is given)
 * and a confirm button that can be clicked only while confirmEnabled.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    // Bit 1 of defaults: no dismiss text was given.
    public static void render(String confirmText, String dismissText, boolean confirmEnabled, Action onConfirm,
            Action onDismiss, Object composer, int changed, int defaults) {
        String dismiss = (defaults & 2) != 0 || dismissText == null
                ? StringResources.getStringRes(R.string.generic_cancel, composer) : dismissText;
        MainDialogs.button(dismiss, onDismiss::invoke, composer);
        kma.b(confirmText, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onConfirm, confirmEnabled)), 0L,
                0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
