/*
 * Opens a composer group keyed 1 when a non-null state other than HiddenDialog is passed, and 0
 * otherwise. Only in the first case does it emit the dialog through g2b.c, with a content lambda
 * laying out two sa5.c buttons. The group is closed on both paths.
 */
package unnamed;

// The mod list's filter dialog: shown while the dialog state is not HiddenDialog, as a dialog node (dismissed
// through onDismissRequest) holding confirm and include buttons.
public final class FilterDialog {
  private FilterDialog() {
  }

  public static void dialog(DialogState state, Action1 onDismissRequest, Action3 onConfirm, SuspendFn key,
      Action3 onInclude, Object composer, int changed, int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    // A null state is treated like HiddenDialog, so nothing is drawn.
    boolean shown = state != null && !(state instanceof HiddenDialog);
    c.startGroup(shown ? 1 : 0);
    if (shown) {
      g2b.c(() -> onDismissRequest.invoke(HiddenDialog.INSTANCE), null,
          (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            // Confirm hands back the state the dialog was shown with. Both button labels are
            // resolved with the content lambda's own composer, not the outer one.
            sa5.c(() -> ((kotlin.jvm.functions.Function1) onConfirm).invoke(state), null, true, null, null, null, null,
                null, null, TextSlots.of(StringResources.stringResource(com.zynova.launcher.R.string.generic_confirm,
                    inner)), inner, 0, 0);
            sa5.c(() -> ((kotlin.jvm.functions.Function0) onInclude).invoke(), null, true, null, null, null, null, null,
                null, TextSlots.of(StringResources.stringResource(com.zynova.launcher.R.string.generic_import, inner)),
                inner, 0, 0);
            return kotlin.Unit.INSTANCE;
          }, composer, changed, 0);
    }
    c.end(false);
  }
}
