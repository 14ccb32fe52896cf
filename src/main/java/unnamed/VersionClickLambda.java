package unnamed;

// A click on a version group's row: the group goes to onClick.
public final class VersionClickLambda implements zb4 {
    public final cc4 onClick;
    public final VersionEntry entry;

    public VersionClickLambda(cc4 onClick, VersionEntry entry) {
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public Object a() {
        onClick.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
