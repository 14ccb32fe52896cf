package unnamed;

/**
 * A request to install a new game version: the id of the version it is made from, the name it gets (and whether
 * that name is valid), the game version and release picked, and the loader, its build and add-on, the extension
 * and its add-on, the patch and its add-on and the optional part chosen (null where none is chosen or the kind
 * is not available).
 */
public final class InstallRequest {
    public final String id;
    public final String name;
    public final boolean nameValid;
    public final VersionChoice version;
    public final ReleaseChoice release;
    public final LoaderChoice loader;
    public final LoaderBuildChoice loaderBuild;
    public final AddonChoice loaderAddon;
    public final ExtensionChoice extension;
    public final AddonChoice extensionAddon;
    public final PatchChoice patch;
    public final AddonChoice patchAddon;
    public final OptionalChoice optional;

    public InstallRequest(String id, String name, boolean nameValid, VersionChoice version, ReleaseChoice release,
            LoaderChoice loader, LoaderBuildChoice loaderBuild, AddonChoice loaderAddon, ExtensionChoice extension,
            AddonChoice extensionAddon, PatchChoice patch, AddonChoice patchAddon, OptionalChoice optional) {
        this.id = id;
        this.name = name;
        this.nameValid = nameValid;
        this.version = version;
        this.release = release;
        this.loader = loader;
        this.loaderBuild = loaderBuild;
        this.loaderAddon = loaderAddon;
        this.extension = extension;
        this.extensionAddon = extensionAddon;
        this.patch = patch;
        this.patchAddon = patchAddon;
        this.optional = optional;
    }
}
