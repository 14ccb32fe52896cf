package unnamed;

/**
 * Stands in for the UI toolkit's operation argument container under its coded name: e is the int
 * argument at an index, f the object argument. It is OperationArguments under the coded name.
 */
public class l75 extends OperationArguments {
    public l75(int[] ints, Object[] objects) {
        super(ints, objects);
    }

    public int e(int index) {
        return getInt(index);
    }

    public Object f(int index) {
        return getObject(index);
    }
}
