package unnamed;

import android.content.Context;

// The card of a settings page that runs a task (context, result callback, navigator, source and progress states):
// the card shows the task's progress; the lost body's other content is not known.
public final class os2 implements oc4 {
  public final Context context;
  public final cc4 onResult;
  public final qg3 navigator;
  public final ca7 sourceState;
  public final ca7 progressState;

  public os2(Context context, cc4 onResult, qg3 navigator, ca7 sourceState, ca7 progressState) {
    this.context = context;
    this.onResult = onResult;
    this.navigator = navigator;
    this.sourceState = sourceState;
    this.progressState = progressState;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    ContentSlots.text(String.valueOf(progressState.getValue()), composer);
    return kotlin.Unit.INSTANCE;
  }
}
