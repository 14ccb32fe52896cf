package unnamed;

// Stand-in for the UI toolkit's animation Transition (decompiled name Renderer): the state it heads for,
// kept in a state cell (valueState), and the state it stands in now (computeValue).
public class Renderer {
  public final MutableStateCell valueState;
  public final MutableStateCell currentState;
  // The total duration of its animations in nanoseconds (totalDurationNanos); the stand-in runs none, so it is 0.
  public final MutableStateCell state = new MutableStateCell(0L);

  public Renderer(Object initialState) {
    valueState = StateFactory.mutableStateOf(initialState);
    currentState = StateFactory.mutableStateOf(initialState);
    selected = valueState;
    source = () -> currentState.getValue();
    transitionState = source;
  }

  // isSeeking: the stand-in transition is never driven by seeking.
  public boolean isSeeking() {
    return false;
  }

  // source under the name the crossfade reads it by.
  public final Source transitionState;

  // The state it heads for under the name a scene's content reads (the same cell as valueState), and its
  // transition state (source), whose current() is the state it stands in now.
  public final MutableStateCell selected;
  public final Source source;

  public interface Source {
    Object current();

    // current under the name the crossfade reads it by.
    default Object getCurrentState() {
      return current();
    }
  }

  // A composable of the same name (two texts, a size, modifier, content, action); its one caller
  // (SuspendLambdaTask) names only its arguments.
  public static void render(String first, String second, float size, Modifier3 modifier, Content content,
      Action action, Composer2 composer, int changed) {
    throw LostComposable.of("Renderer.render");
  }

  public Object computeValue() {
    return currentState.getValue();
  }

  // The segment it runs through now: from the state it stands in to the one it heads for.
  public Segment getState() {
    return new Segment(currentState.getValue(), valueState.getValue());
  }

  public static final class Segment extends StateSegment {
    private final Object initialValue;
    private final Object value;

    public Segment(Object initialValue, Object value) {
      this.initialValue = initialValue;
      this.value = value;
    }

    @Override
    public Object getInitialValue() {
      return initialValue;
    }

    @Override
    public Object getValue() {
      return value;
    }
  }
}
