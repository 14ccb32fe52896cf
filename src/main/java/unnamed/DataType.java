package unnamed;

/**
 * A named kind of value (Int, String...) with the callback that checks a value of it.
 */
public abstract class DataType {
    public final String name;
    public final Callback check;

    public DataType(String name, Callback check) {
        this.name = name;
        this.check = check;
    }

    @Override
    public String toString() {
        return name;
    }
}
