package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in (coded name) for Kotlin's IntProgression: n is the first element, o the last element that
 * the step actually reaches (end rounded towards first), p the step (never 0).
 */
public class u85 extends IndexRange implements Iterable<Integer> {
    public final int n;
    public final int o;
    public final int p;

    /**
     * The constructor is public in this stub, while Kotlin's IntProgression keeps its constructor
     * internal and is built through IntProgression.fromClosedRange, whose step checks and rounding
     * of the last element this constructor repeats.
     */
    public u85(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.n = start;
        this.o = lastElement(start, endInclusive, step);
        this.p = step;
        this.first = this.n;
        this.last = this.o;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    private static int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    public boolean isEmpty() {
        return this.p > 0 ? this.n > this.o : this.n < this.o;
    }

    @Override
    public Iterator<Integer> iterator() {
        final int last = this.o;
        final int step = this.p;
        final boolean hasAny = step > 0 ? this.n <= last : this.n >= last;
        final int first = this.n;
        return new Iterator<Integer>() {
            private boolean hasNext = hasAny;
            private int next = hasAny ? first : last;

            @Override
            public boolean hasNext() {
                return this.hasNext;
            }

            @Override
            public Integer next() {
                int value = this.next;
                if (value == last) {
                    if (!this.hasNext) {
                        throw new NoSuchElementException();
                    }
                    this.hasNext = false;
                } else {
                    this.next += step;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u85)) {
            return false;
        }
        u85 that = (u85) other;
        return isEmpty() && that.isEmpty() || this.n == that.n && this.o == that.o && this.p == that.p;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * this.n + this.o) + this.p;
    }

    @Override
    public String toString() {
        return this.p > 0 ? this.n + ".." + this.o + " step " + this.p : this.n + " downTo " + this.o + " step " + (-this.p);
    }
}
