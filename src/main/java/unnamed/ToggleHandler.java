package unnamed;

// A target told when a back callback of kind 3 completes (f), with the callback's action.
public interface ToggleHandler {
  void f(ToggleA toggle);
}
