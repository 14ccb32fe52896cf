/*
 * Holds the arguments of one gotoLineDialog call, captured at construction, so that exactly the
 * same call can be made again later.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// The restart block of ComposeUtils.gotoLineDialog: runs it again with the same arguments.
public final class GotoLineRestart implements nc4 {
  private final int lineCount;
  private final Function0 onDismiss;
  private final Callback onGoto;
  private final int flags;
  private final int kind;

  public GotoLineRestart(int lineCount, Function0 onDismiss, Callback onGoto, int flags, int kind) {
    this.lineCount = lineCount;
    this.onDismiss = onDismiss;
    this.onGoto = onGoto;
    this.flags = flags;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The composer arrives untyped and is cast to Composer2; the second argument is not read, and
    // flags gets its lowest bit set.
    ComposeUtils.gotoLineDialog(lineCount, onDismiss, onGoto, (Composer2) composer, flags | 1);
    return kotlin.Unit.INSTANCE;
  }
}
