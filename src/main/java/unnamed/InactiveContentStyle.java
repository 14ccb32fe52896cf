package unnamed;

/** The editor's default content style while its setting is off (flag false); a loaded scheme replaces it. */
public class InactiveContentStyle extends ContentStyle {
    public final boolean flag;

    public InactiveContentStyle(boolean flag) {
        this.flag = flag;
    }
}
