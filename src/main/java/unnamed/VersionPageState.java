package unnamed;

// The state the pages of one installed version's screen share (their ArrayRef): the mods of its mods folder as the
// mods page lists them (ContentUpdater items; null until read), and how often the page asked to read them again.
public class VersionPageState implements ArrayRef {
    public final MutableStateCell mods = new MutableStateCell(null);
    public final ParcelableIntState reloads = new ParcelableIntState(0);

    public void reload() {
        reloads.setIntValue(reloads.getIntValue() + 1);
    }
}
