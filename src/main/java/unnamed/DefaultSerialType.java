package unnamed;

/** The key of the file manager's first screen, the one its back stack starts with. */
public final class DefaultSerialType implements SerialItem {
    public static final DefaultSerialType INSTANCE = new DefaultSerialType();

    private DefaultSerialType() {
    }

    @Override
    public String toString() {
        return "DefaultSerialType";
    }
}
