package unnamed;

/** A version made of numbers (a release such as 1.20.4): its first number is major. */
public abstract class NumericVersion extends GameVersionNumber {
    public final int major;

    protected NumericVersion(String original, String normalized, int major) {
        super(original, normalized);
        this.major = major;
    }
}
