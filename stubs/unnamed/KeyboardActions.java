// Stand-in for the UI toolkit's KeyboardActions: what runs for the keyboard's done, go, next and previous actions (null where the field does its default).
package unnamed;

public class KeyboardActions {
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, null, null, 15);

    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;

    // Bit n of defaults drops argument n (the toolkit's default: none).
    public KeyboardActions(Object onDone, Object onGo, Object onNext, Object onPrevious, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
        this.onPrevious = (defaults & 8) != 0 ? null : onPrevious;
    }
}
