package unnamed;

/** A remembered file picker that a screen launches to pick files. */
public interface FilePickerLauncher {
}
