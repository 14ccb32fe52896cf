package unnamed;

/** An object the code makes through a constructor reference (Paint2Factory). */
public class Paint2 {
    public final int kind;

    public Paint2(int kind) {
        this.kind = kind;
    }
}
