package unnamed;

/** The state of a scale slider: scale is the value it shows (a state the composition reads). */
public class ScaleState {
    public final androidx.compose.runtime.MutableState<Float> scale;

    @SuppressWarnings("unchecked")
    public ScaleState(float initial) {
        this.scale = (androidx.compose.runtime.MutableState<Float>) (Object) new MutableStateCell(initial);
    }
}
