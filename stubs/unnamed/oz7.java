package unnamed;

// Stand-in for the UI toolkit's MutableFloatState (mutableFloatStateOf) under its coded name: g reads the float
// value, h writes it. The value lives in a state cell, so compositions that read it recompose when it changes.
public class oz7 implements h5a {
    public final MutableStateCell cell;

    public oz7(float value) {
        this.cell = new MutableStateCell(value, null);
    }

    public float g() {
        return (Float) cell.getValue();
    }

    public void h(float value) {
        cell.setValue(value);
    }

    public float getFloatValue() {
        return g();
    }

    @Override
    public Object getValue() {
        return cell.getValue();
    }
}
