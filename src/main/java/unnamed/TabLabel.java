package unnamed;

/** The label of one tab of a tabbed screen: its text as a string resource id. */
public final class TabLabel {
    public final int textRes;

    public TabLabel(int textRes) {
        this.textRes = textRes;
    }
}
