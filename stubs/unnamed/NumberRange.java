package unnamed;

// Stand-in for kotlin's IntRange under one more readable name: a progression (IntRange2) shown as "first..last".
public class NumberRange extends IntRange2 {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
