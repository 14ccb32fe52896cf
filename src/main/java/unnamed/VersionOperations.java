package unnamed;

/** The operations on an installed version that the version screen's actions launch (DefaultShinyColor, ActionImpl4). */
public class VersionOperations {
}
