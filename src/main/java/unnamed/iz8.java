package unnamed;

/** The backup settings under their coded name (iz8): e is whether a backup is enabled. */
public class iz8 {
    public final boolean e;

    public iz8(boolean enabled) {
        this.e = enabled;
    }
}
