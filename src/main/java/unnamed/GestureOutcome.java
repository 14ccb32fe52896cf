package unnamed;

/** How a wait for a drag or an up ended (GestureDetectionCoroutine): a drag, an up, or neither. */
public enum GestureOutcome {
  Drag,
  Up,
  Cancel
}
