package unnamed;

/** Reads and writes a Modrinth version type as its name ("release", "beta", "alpha"). */
public final class ModrinthVersionTypeSerializer {
    public static final EnumSerializer INSTANCE = new EnumSerializer("ModrinthVersionType", ModrinthVersionType.values());

    private ModrinthVersionTypeSerializer() {
    }
}
