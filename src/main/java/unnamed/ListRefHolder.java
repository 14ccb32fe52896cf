package unnamed;

// An install the assistant started (an InstallSession) together with the running work it stands for (ref, a
// cancellable future).
public final class ListRefHolder extends InstallSession {
    public final Object ref;

    public ListRefHolder(String name, String gameVersion, String loaderName, Object installer, Object ref) {
        super(name, gameVersion, loaderName, installer);
        this.ref = ref;
    }
}
