package unnamed;

/**
 * The switch of one multidraw override (kind is the compiler's lambda number): turns the override at index of
 * MultidrawOverrides.entries on or off as the switch is set.
 */
public final class IndexedToggle implements Callback {
    public final int index;
    public final Object entry;
    public final int kind;

    public IndexedToggle(int index, Object entry, int kind) {
        this.index = index;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        LauncherSettings.setOverrideEnabled(index, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
