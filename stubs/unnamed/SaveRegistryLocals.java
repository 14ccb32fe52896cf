// Stand-in for the UI toolkit's LocalSaveableStateRegistry under a readable name: the registry an ancestor
// provides; none by default.
package unnamed;

public final class SaveRegistryLocals {
    public static final LocalKey LOCAL_REGISTRY = new LocalKey(null);

    private SaveRegistryLocals() {
    }
}
