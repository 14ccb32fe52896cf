package unnamed;

/** The details of a file the file properties dialog shows, under its coded name: b is the detail shown. */
public final class lo2 {
    public final mo2 b;

    public lo2(mo2 b) {
        this.b = b;
    }
}
