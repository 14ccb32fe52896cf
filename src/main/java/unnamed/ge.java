package unnamed;

/**
 * A coded class of callbacks of a screen's navigator (its snackbar host, qg3), picked by kind: 1 the files picked in
 * the control layout list's import picker (each copied into the layouts folder as a new layout file, then the folder
 * is scanned again), 9 the detail panel's request, 11 an error of the download list. The navigator has no member to
 * take kinds 9 and 11 yet (qg3 is empty), so they end here.
 */
public final class ge implements cc4 {
    public final qg3 handler;
    public final int kind;

    public ge(qg3 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 1) {
            android.content.Context context = AppContext.get();
            for (Object uri : (java.util.List<?>) value) {
                java.io.File target = new java.io.File(LauncherUtilsKt2.DIR_CONTROL_LAYOUTS, ControlLayoutFiles.newName() + ".json");
                try (java.io.InputStream in = context.getContentResolver().openInputStream((android.net.Uri) uri)) {
                    java.nio.file.Files.copy(in, target.toPath());
                } catch (Exception e) {
                    Logger2.INSTANCE.log(LogLevel.WARNING, "ControlManager", "Failed to import control layout! uri = " + uri, e);
                }
            }
            ControlLayoutList.reload();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 9 && kind != 11) {
            throw new IllegalStateException("ge kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
