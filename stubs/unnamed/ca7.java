package unnamed;

// Stand-in for the UI toolkit's MutableState, under its coded name: a State whose value can be set (T is the
// value's type, which the Kotlin code names). It is the same thing as the readable MutableValue and MutableState.
public interface ca7<T> extends h5a, MutableValue, MutableState {
    void setValue(Object value);

    // setValue under its coded name.
    default void h(Object value) {
        setValue(value);
    }
}
