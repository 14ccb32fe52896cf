package unnamed;

/**
 * Stand-in for the UI toolkit's change-list operation arguments: the ints and objects one operation was
 * pushed with.
 */
public class OperationArguments extends Slot implements CommandArgs, Argument, OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArguments(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return this.ints[index];
    }

    public Object getObject(int index) {
        return this.objects[index];
    }

    @Override
    public int floatAt(int index) {
        return getInt(index);
    }

    @Override
    public Object get(int index) {
        return getObject(index);
    }
}
