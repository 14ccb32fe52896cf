// Stand-in for the UI toolkit's mutableFloatStateOf state under a readable name.
package unnamed;

public class FloatState extends MutableStateCell {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
