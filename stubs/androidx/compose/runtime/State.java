package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.State: a value read by composition.
public interface State<T> {
    T getValue();
}
