package unnamed;

// Stand-in for the UI toolkit's int state cell (what mutableIntStateOf makes): an int state kept in the one state
// class (a MutableStateCell holding a boxed Integer), readable and settable as an int too. Reads and writes go
// through that cell, so composition tracking is the same as for any state.
public class IntStateCell implements androidx.compose.runtime.MutableIntState, Listener2, IntState {
    public final MutableStateCell cell;

    public IntStateCell(int value) {
        this.cell = new MutableStateCell(value, null);
    }

    @Override
    public Integer getValue() {
        return (Integer) cell.getValue();
    }

    @Override
    public void setValue(Integer value) {
        cell.setValue(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    // The value as an int under one more name.
    public int getInt() {
        return getIntValue();
    }

    // The value under its coded name.
    public Integer g() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        cell.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + getValue() + ")";
    }
}
