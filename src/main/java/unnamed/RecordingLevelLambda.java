package unnamed;

/**
 * The recorder's sample callback (kind 0): each filled part of 16-bit samples sets the recording's input level
 * (the loudest sample, from 0 to 1) on the state it shows.
 */
public final class RecordingLevelLambda implements SuspendCallable1 {
  public final NodeState state;
  public final int kind;

  public RecordingLevelLambda(NodeState state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object call(Object samples) {
    return invoke(samples);
  }

  @Override
  public Object invoke(Object samples) {
    int peak = 0;
    for (short sample : (short[]) samples) {
      peak = Math.max(peak, Math.abs((int) sample));
    }
    state.level.setValue(Math.min(1.0f, peak / 32767.0f));
    return kotlin.Unit.INSTANCE;
  }
}
