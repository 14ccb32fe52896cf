package unnamed;

// The key of a version's shader packs page (its tab shows the first commit's menu item MenuItemContent 10), a singleton.
public final class ShaderPackPane implements ColorScheme {
    public static final ShaderPackPane INSTANCE = new ShaderPackPane();

    private ShaderPackPane() {
    }
}
