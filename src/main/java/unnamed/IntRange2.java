package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A range of ints first..last stepping by step (as the Kotlin IntRange/IntProgression); empty when
 * first is past last in the step's direction.
 */
public class IntRange2 implements Iterable<Integer>, ComparableRange {
    public final int first;
    public final int last;
    /** first under the name the range's start is also read by. */
    public final int start;
    public final int step;

    public IntRange2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.start = first;
        this.step = step;
    }

    public int getFirst() {
        return this.first;
    }

    public int getLast() {
        return this.last;
    }

    public Integer getStart() {
        return this.first;
    }

    public Integer getEndInclusive() {
        return this.last;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    /** ClosedRange's contains: value is an Integer inside the range. */
    @Override
    public boolean contains(Comparable value) {
        return value instanceof Integer && contains(((Integer) value).intValue());
    }

    public boolean contains(int value) {
        if (this.step > 0) {
            return this.first <= value && value <= this.last;
        }
        return this.last <= value && value <= this.first;
    }

    /** An IntProgressionIterator over first, first + step, ... not past last. */
    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRange2)) {
            return false;
        }
        IntRange2 range = (IntRange2) other;
        if (isEmpty() && range.isEmpty()) {
            return true;
        }
        return this.first == range.first && this.last == range.last && this.step == range.step;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (((this.first * 31) + this.last) * 31) + this.step;
    }

    @Override
    public String toString() {
        return this.step > 0 ? this.first + ".." + this.last + " step " + this.step
                : this.first + " downTo " + this.last + " step " + -this.step;
    }
}
