package unnamed;

// Stand-in for the UI toolkit's MutableState, under its coded name: a State whose value can be set (T is the
// value's type, which the Kotlin code names).
public interface ca7<T> extends h5a {
    void setValue(Object value);
}
