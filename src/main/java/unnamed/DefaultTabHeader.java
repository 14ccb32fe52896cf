package unnamed;

/** The header of a version screen's tab, as the tab's install action (VersionTabTask) takes it. */
public class DefaultTabHeader {
}
