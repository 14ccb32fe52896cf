package unnamed;

/** A Dp value a box's content is given (its size in dp): value is the dp amount, the same as amount. */
public class DpBox extends ObjectUtils {
    public final float value;

    public DpBox(float value) {
        super(value);
        this.value = value;
    }
}
