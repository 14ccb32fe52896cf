package unnamed;

// Stand-in for the UI toolkit's Dp value class, boxed, under the readable name the decompiled code gives it: a
// length in dp (DpValue).
public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
