package unnamed;

// Stand-in for the UI toolkit's animation Transition (decompiled name Renderer): the state it heads for,
// kept in a state cell (valueState), and the state it stands in now (computeValue).
public class Renderer {
  public final MutableStateCell valueState;
  public final MutableStateCell currentState;

  public Renderer(Object initialState) {
    valueState = StateFactory.mutableStateOf(initialState);
    currentState = StateFactory.mutableStateOf(initialState);
  }

  public Object computeValue() {
    return currentState.getValue();
  }
}
