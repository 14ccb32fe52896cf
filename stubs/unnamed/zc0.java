package unnamed;

// Stand-in for the UI toolkit's EditingBuffer under a coded name: s is the text buffer (a z00), p(start, end,
// text) replaces a range. TextBuffer is one.
public abstract class zc0 {
    public final Object s;

    protected zc0(Object s) {
        this.s = s;
    }

    public abstract void p(int start, int end, String text);

    // The selection's start (o) and end (p), and the composition as a packed range (null when none).
    public abstract int getO();

    public abstract int getP();

    public abstract Long g();
}
