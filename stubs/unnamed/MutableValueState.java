package unnamed;

// Stand-in for the UI toolkit's MutableState under a further readable name; MutableStateCell implements it.
public interface MutableValueState extends StateValue, MutableValue, ReadableState {
    @Override
    void setValue(Object value);
}
