package unnamed;

/** Something errors are reported to; a handle is made over one (LauncherHelper.createHandle). */
public interface ErrorReporterWrapper {
}
