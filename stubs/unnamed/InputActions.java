// Stand-in for the UI toolkit's KeyboardActions under one more readable name: the same as KeyboardActions, which it
// extends (bit n of defaults drops argument n).
package unnamed;

public class InputActions extends KeyboardActions {
    public InputActions(Object onDone, Object onGo, Object onNext, Object onPrevious, int defaults) {
        super(onDone, onGo, onNext, onPrevious, defaults);
    }
}
