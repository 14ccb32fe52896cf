package unnamed;

// The state of a hue picker: e is the picked hue in degrees (0 to 360).
public class DisplayDpi {
    public final oz7 e;

    public DisplayDpi(float hue) {
        this.e = new oz7(hue);
    }
}
