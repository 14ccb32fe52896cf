package unnamed;

// The phase a start-up flow is in, as a coroutine predicate reads it: START until the flow has begun.
public enum StartPhase {
  START
}
