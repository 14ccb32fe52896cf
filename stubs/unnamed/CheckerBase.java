package unnamed;

/** Stand-in for the text library's check whether a text was laid out ahead of time (precomputed). */
public abstract class CheckerBase {
    public final int kind;

    public CheckerBase(int kind) {
        this.kind = kind;
    }

    public abstract boolean isPrecomputed(CharSequence text);
}
