package unnamed;

/**
 * Stands in for the UI toolkit's operation argument container under its coded name: e is the int
 * argument at an index, f the object argument.
 */
public class l75 {
    public final int[] ints;
    public final Object[] objects;

    public l75(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int e(int index) {
        return this.ints[index];
    }

    public Object f(int index) {
        return this.objects[index];
    }
}
