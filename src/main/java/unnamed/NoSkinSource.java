package unnamed;

// No skin: the skin viewer shows the plain model without skin or cape.
public final class NoSkinSource implements SkinSource {
    public static final NoSkinSource INSTANCE = new NoSkinSource();

    private NoSkinSource() {
    }
}
