// Stand-in for the UI toolkit's KeyboardActions under one more readable name (onDone, onGo, onNext, onPrevious and
// the mask of those left at their defaults).
package unnamed;

public class KeyboardHandlers extends KeyboardActions {
  public KeyboardHandlers(Object onDone, Object onGo, Object onNext, Object onPrevious, int defaults) {
    super(onDone, onGo, onNext, onPrevious, defaults);
  }
}
