package unnamed;

/** A media time reference taken at a clock value: its duration, a position moved by a duration, and an int form. */
public abstract class BaseTimeMark {
    public final long clock;

    public BaseTimeMark(long clock) {
        this.clock = clock;
    }

    public abstract long getDuration();

    public abstract long offsetBy(long duration);

    public abstract int getIntValue();
}
