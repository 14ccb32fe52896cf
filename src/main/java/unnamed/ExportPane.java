package unnamed;

// The key of a version's export page (the tab shows the export's first step, ScreenContentFactory 28), a singleton.
public final class ExportPane implements ColorScheme {
    public static final ExportPane INSTANCE = new ExportPane();

    private ExportPane() {
    }
}
