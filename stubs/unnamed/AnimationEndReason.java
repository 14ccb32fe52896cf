// Stand-in for the UI toolkit's AnimationEndReason: why an animateTo ended (reached a bound, or finished).
package unnamed;

public enum AnimationEndReason {
  BoundReached,
  Finished
}
