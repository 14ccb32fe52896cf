package unnamed;

import java.io.File;

// The effect of ComposeMiscKt.renderSheet (kind 29): reads the log view's file (its last 8 MiB at most) into
// state; a failure to read goes into the state instead of the text.
public final class LogEffect implements Lambda2 {
  public final MutableValue state;
  public final LogView logView;
  public final int kind;

  public LogEffect(MutableValue state, LogView logView, Object continuation, int kind) {
    this.state = state;
    this.logView = logView;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    try {
      state.setValue(ComposeMiscKt.readLastLines(new File(logView.logPath)));
    } catch (Exception e) {
      state.setValue(e);
    }
    return kotlin.Unit.INSTANCE;
  }
}
