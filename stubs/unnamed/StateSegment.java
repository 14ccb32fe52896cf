package unnamed;

// Stand-in for the UI toolkit's Transition.Segment under a readable name: the state a transition runs from and the
// one it heads for (Renderer.Segment is one).
public abstract class StateSegment {
  public abstract Object getInitialValue();

  public abstract Object getValue();
}
