package unnamed;

/** The editor's default content style while its setting is on (flag true); a loaded scheme replaces it. */
public class ActiveContentStyle extends ContentStyle {
    public final boolean flag;

    public ActiveContentStyle(boolean flag) {
        this.flag = flag;
    }
}
