package unnamed;

// Stand-in for the UI toolkit's installer of a managed values store into a composition: the holder of the store
// it installs (entered once the composition is).
public final class StoreInstaller {
    public final Holder holder;

    public StoreInstaller(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public final Object store;

        public Holder(Object store) {
            this.store = store;
        }
    }
}
