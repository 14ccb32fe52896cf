package unnamed;

import kotlin.jvm.functions.Function1;

// The version name dialog's confirm (kind 2): a valid name goes to onConfirm; an invalid one does nothing.
public final class NameConfirmAction implements Action {
  public final boolean invalid;
  public final Function1 onConfirm;
  public final MutableState name;
  public final int kind;

  public NameConfirmAction(boolean invalid, Function1 onConfirm, MutableState name, int kind) {
    this.invalid = invalid;
    this.onConfirm = onConfirm;
    this.name = name;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (!invalid) {
      onConfirm.invoke(name.getValue());
    }
    return kotlin.Unit.INSTANCE;
  }
}
