package unnamed;

import kotlin.jvm.functions.Function1;

// The go-to-line dialog's confirm: a number from 1 to lineCount goes to onGoto; anything else shows the invalid
// text as the input's error.
public final class GotoLineConfirm implements Action {
  public final int lineCount;
  public final String invalidText;
  public final Function1 onGoto;
  public final MutableState input;
  public final MutableState error;

  public GotoLineConfirm(int lineCount, String invalidText, Function1 onGoto, MutableState input, MutableState error) {
    this.lineCount = lineCount;
    this.invalidText = invalidText;
    this.onGoto = onGoto;
    this.input = input;
    this.error = error;
  }

  @Override
  public Object invoke() {
    Integer line = kotlin.text.StringsKt.toIntOrNull(((String) input.getValue()).trim());
    if (line == null || line < 1 || line > lineCount) {
      error.setValue(invalidText);
    } else {
      onGoto.invoke(line);
    }
    return kotlin.Unit.INSTANCE;
  }
}
