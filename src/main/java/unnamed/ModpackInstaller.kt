package unnamed

/** The app's modpack installer: installs a modpack version as a new, separate game instance. */
class ModpackInstaller {
    companion object {
        /** Installs [version] (icon from [iconUrl]) as a new instance, named [name] when given; returns its name. */
        suspend fun installAsNewInstance(version: ModpackVersion, iconUrl: String?, name: String?): String =
            throw UnsupportedOperationException("Installing a modpack as a new instance is not part of this build")
    }
}
