package unnamed;

// Stand-in for the UI toolkit's MutableState under one more readable name; MutableStateCell implements it.
public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
