package unnamed;

/**
 * A row of int pairs addressed by column (the kind tells what the row is for): each column has a first and a
 * second value to read and set, reset clears them, and a clone copies the row and its owner.
 */
public abstract class IntValueBase implements Cloneable, RegexCapture {
    public final int kind;
    // What the row belongs to; a clone gets a copy of it.
    public Object owner;

    public IntValueBase(int kind) {
        this.kind = kind;
    }

    public abstract int getFirstValue(int col);

    public abstract int setFirstValue(int col, int value);

    public abstract int getSecondValue(int col);

    public abstract int setSecondValue(int col, int value);

    public abstract int getCount();

    public abstract void reset();

    @Override
    public abstract Object clone();
}
