package unnamed;

// Contents of the media importer: fabContent is its floating button's icon (the import action).
public class ImporterSingletons {
    public static final bi1 fabContent = new bi1((nc4) (composer, changed) -> {
        IconButton.render(null, us2.U(com.zynova.launcher.R.string.generic_import, composer), null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
