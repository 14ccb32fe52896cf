package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handlers over a boolean state, told apart by kind: 1 opens (sets true), 2 dismisses (sets false), 14 is a
 * switch's change handler (stores the new value), 18 hands the opposite of the flag it kept to its
 * callback, 0 toggles a download-assets screen's filter. The three-state form (two states and a third, kind 0) is a tab panel's content: it shows the
 * first state's value.
 */
public final class ToggleLambda implements Action, Callback, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final int kind;
  public final Object state;
  public final boolean flag;
  public final Object second;
  public final Object third;
  public Object fourth;

  public ToggleLambda(int kind, Object state) {
    this.kind = kind;
    this.state = state;
    this.flag = false;
    this.second = null;
    this.third = null;
  }

  public ToggleLambda(Object state, int kind) {
    this(kind, state);
  }

  public ToggleLambda(boolean flag, Object callback, int kind) {
    this.kind = kind;
    this.state = callback;
    this.flag = flag;
    this.second = null;
    this.third = null;
  }

  public ToggleLambda(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.state = first;
    this.flag = false;
    this.second = second;
    this.third = third;
  }

  // The keyboards' tab panel content (kind 1) over the key list, the two callbacks and the toggled flag.
  public ToggleLambda(Object first, Object second, Object third, Object fourth, int kind) {
    this(first, second, third, kind);
    this.fourth = fourth;
  }

  // body not in the first commit (the four-state tab panel content)
  @Override
  public Object invoke(Object page, Object composer, Object changed) {
    throw LostComposable.of("ToggleLambda kind " + kind + " (tab panel content)");
  }

  @Override
  public Object a() {
    switch (kind) {
      case 0:
        // The filter switch of a download-assets screen.
        ((DownloadAssetsViewModel) state).toggleFilter();
        return Unit.INSTANCE;
      case 18:
        return ((Function1) state).invoke(!flag);
      case 2:
        StateLambda.write(state, Boolean.FALSE);
        return Unit.INSTANCE;
      default:
        StateLambda.write(state, Boolean.TRUE);
        return Unit.INSTANCE;
    }
  }

  @Override
  public Object f(Object value) {
    if (kind == 18) {
      return ((Function1) state).invoke(value);
    }
    StateLambda.write(state, value);
    return Unit.INSTANCE;
  }
}
