package unnamed;

// An option row's click (kind is the compiler's lambda number): saves option as the holder's chosen value; dialog
// is the state of the list it was picked from.
public class CheckAction implements Action2 {
  public final CheckStateHolder holder;
  public final String option;
  public final MutableState dialog;
  public final int kind;

  public CheckAction(CheckStateHolder holder, String option, MutableState dialog, int kind) {
    this.holder = holder;
    this.option = option;
    this.dialog = dialog;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    holder.c(option);
    return kotlin.Unit.INSTANCE;
  }
}
