package unnamed;

import java.util.List;

/**
 * A group of project versions for one game version and loader: the projects (or project files) in it and whether
 * it matches the current installed game.
 */
public final class VersionEntry {
    public final String version;
    public final Object loader;
    public final List<?> projects;
    public final boolean installed;

    public VersionEntry(String version, Object loader, List<?> projects, boolean installed) {
        this.version = version;
        this.loader = loader;
        this.projects = projects;
        this.installed = installed;
    }
}
