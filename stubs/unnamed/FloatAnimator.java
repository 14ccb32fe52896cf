package unnamed;

// Stand-in for the UI toolkit's Animatable of a Float under one more readable name: its current value. The
// decompiled Animatable (AnimatedValue) is one.
public interface FloatAnimator {
    Object getValue();

    default Object value() {
        return getValue();
    }
}
