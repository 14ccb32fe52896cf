package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the UI toolkit's line of an edit command in the error report of a failed batch: the command that
// failed is marked with " > ", the others indented.
public final class EditCommandLog implements Function1<Object, Object> {
  public final Object failed;
  public final Object processor;

  public EditCommandLog(Object failed, Object processor) {
    this.failed = failed;
    this.processor = processor;
  }

  @Override
  public Object invoke(Object command) {
    return (command == failed ? " > " : "   ") + command;
  }
}
