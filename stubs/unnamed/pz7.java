package unnamed;

// Stand-in for the UI toolkit's MutableIntState (mutableIntStateOf) under its coded name: g reads the int value,
// h writes it. It is an IntStateCell, so compositions that read it recompose when it changes.
public class pz7 extends IntStateCell {
    public pz7(int value) {
        super(value);
    }

    public Integer g() {
        return getValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
