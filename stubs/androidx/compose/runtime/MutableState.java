package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.MutableState: a State whose value can be set. The one state class
// (unnamed.MutableStateCell) implements it together with the names the decompiled code uses.
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
