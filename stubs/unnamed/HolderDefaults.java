// Stand-in for the default int holder a composition local starts from (0).
package unnamed;

public final class HolderDefaults {
    public static final ValueHolder holder = new ValueHolder(0);

    private HolderDefaults() {
    }
}
