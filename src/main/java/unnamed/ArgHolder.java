package unnamed;

/** A text alignment by its value (TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public class ArgHolder {
    public final int value;

    public ArgHolder(int value) {
        this.value = value;
    }
}
