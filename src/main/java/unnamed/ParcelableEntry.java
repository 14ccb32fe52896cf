package unnamed;

/** An entry with a name and the parcelable it carries (null when it carries none); lists sort them by both. */
public final class ParcelableEntry {
    public final String name;
    public final NamedParcelable parcelable;

    public ParcelableEntry(String name, NamedParcelable parcelable) {
        this.name = name;
        this.parcelable = parcelable;
    }
}
