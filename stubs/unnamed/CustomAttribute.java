package unnamed;

/**
 * Stand-in for the constraint layout library's custom attribute of a view state: a name, its value type
 * and the int or float value; unset values are Integer.MIN_VALUE and NaN.
 */
public class CustomAttribute {
    public String name;
    public int type;
    public int intValue = Integer.MIN_VALUE;
    public float floatValue = Float.NaN;

    public CustomAttribute() {
    }
}
