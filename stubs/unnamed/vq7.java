package unnamed;

/** Stand-in for the regex library's matched range of a group: a is the start, b the end (exclusive). */
public final class vq7 {
    public final int a;
    public final int b;

    public vq7(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
