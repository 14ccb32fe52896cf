package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Confirm buttons' actions, merged into one class (kind says which):
// 11, the download screen's install warning: the held-back install goes on (onInstall gets its request and true,
//   the warning accepted);
// 12, the download screen's modpack pick confirmed: the install dialog closes (InstallIdle);
// 3, a warning dialog's confirm: the action runs, then the callback hears the dialog is closed (false);
// 1, the asset download confirm: the callback gets the selected assets;
// 0, the new control layout form's confirm: while no field is in error, onConfirm gets the three entered values,
//   then the dialog is dismissed.
public final class ConfirmAction implements Action {
  public final int kind;
  private final Object first;
  private final Object second;
  private final boolean[] enabled;
  private final Object[] labels;

  public ConfirmAction(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.enabled = null;
    this.labels = null;
  }

  public ConfirmAction(Object first, Object second, int kind) {
    this(kind, first, second);
  }

  public ConfirmAction(boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, Object onDismiss,
      Object onConfirm, Object label1, Object label2, Object label3) {
    this.kind = 0;
    this.first = onDismiss;
    this.second = onConfirm;
    this.enabled = new boolean[] {firstEnabled, secondEnabled, thirdEnabled};
    this.labels = new Object[] {label1, label2, label3};
  }

  private static Object valueOf(Object label) {
    return label instanceof ValueState ? ((ValueState) label).getValue() : label;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 11:
        ((Function2) first).invoke(((InstallWarning) second).request, Boolean.TRUE);
        break;
      case 12:
        ((InstallViewModel) first).installState.setValue(InstallIdle.INSTANCE);
        break;
      case 3:
        ((Function0) first).invoke();
        ((Function1) second).invoke(Boolean.FALSE);
        break;
      case 1:
        ((Function1) second).invoke(first);
        break;
      default:
        if (enabled[0] || enabled[1] || enabled[2]) {
          break;
        }
        ((Function3) second).invoke(valueOf(labels[0]), valueOf(labels[1]), valueOf(labels[2]));
        ((Function0) first).invoke();
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
