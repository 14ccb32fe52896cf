/*
 * Holds a name and a version, each in a state cell built from the matching source of a
 * NameVersionSource. Each getter reads its cell's current value and casts it to String.
 */
package unnamed;

public final class LazyNameVersion {
    public final MutableStateCell nameState;
    public final MutableStateCell versionState;

    public LazyNameVersion(NameVersionSource source) {
        this.nameState = FileUtilsKt.createStateHolder(source.nameSource);
        this.versionState = FileUtilsKt.createStateHolder(source.versionSource);
    }

    public final String getName() {
        return (String) this.nameState.getValue();
    }

    public final String getVersion() {
        return (String) this.versionState.getValue();
    }
}
