package unnamed;

// Stand-in for the UI toolkit's MutableState under a readable name; MutableStateCell implements it.
public interface MutableState extends ValueState, State, ReadableState, androidx.compose.runtime.State<Object>, MutableState2 {
    Object getValue();

    void setValue(Object value);
}
