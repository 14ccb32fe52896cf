package unnamed;

// An option row's click (kind is the compiler's lambda number): saves option as the holder's chosen value; dialog
// is the state of the list it was picked from. Kind 8 is a radio row of an option list: choice becomes the
// selection's chosen entry (navigator is the screen's, kept with it).
public class CheckAction implements Action2 {
  public final CheckStateHolder holder;
  public final String option;
  public final MutableState dialog;
  public final OptionSelection selection;
  public final Option choice;
  public final Navigator navigator;
  public final int kind;

  public CheckAction(CheckStateHolder holder, String option, MutableState dialog, int kind) {
    this.holder = holder;
    this.option = option;
    this.dialog = dialog;
    this.selection = null;
    this.choice = null;
    this.navigator = null;
    this.kind = kind;
  }

  public CheckAction(OptionSelection selection, Option choice, Navigator navigator, int kind) {
    this.holder = null;
    this.option = null;
    this.dialog = null;
    this.selection = selection;
    this.choice = choice;
    this.navigator = navigator;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind == 8) {
      selection.selected.setValue(choice);
    } else {
      holder.c(option);
    }
    return kotlin.Unit.INSTANCE;
  }
}
